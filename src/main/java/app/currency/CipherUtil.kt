package app.currency

import android.util.Base64
import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's ciphers. encryptAes is AES/CBC with the key and IV its caller passes (their bytes),
 * Base64 without wrapping, as the backup lines are written. The token cipher (orders, sign-in,
 * purchase expiry) uses a key this app does not hold, so it always fails as a wrong key would.
 */
object CipherUtil {
    @JvmStatic
    fun encryptAes(text: String, password: String, salt: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(password.toByteArray(), "AES"), IvParameterSpec(salt.toByteArray()))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    @JvmStatic
    fun encryptToken(text: String): String = throw InvalidKeyException("the token key is not in the app")

    @JvmStatic
    fun decryptToken(text: String): String = throw InvalidKeyException("the token key is not in the app")
}
