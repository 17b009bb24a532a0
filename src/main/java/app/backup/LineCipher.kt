package app.backup

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * One line of a backup file as BackupManager.createBackup wrote it: the Base64 of the row's JSON
 * encrypted with AES/CBC under [key] with the previous line's [salt] as IV, followed by the
 * 16-character salt of the next line, which is left off here.
 */
fun decryptLine(line: String, key: String, salt: String): String {
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(salt.toByteArray()))
    return String(cipher.doFinal(Base64.decode(line.substring(0, line.length - 16), Base64.NO_WRAP)))
}
