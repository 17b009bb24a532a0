package app.backup

import java.io.OutputStream

/** Hands writes on to [out] but leaves closing it to its owner, who syncs it first. */
class NonClosingOutputStream(private val out: OutputStream) : OutputStream() {
    override fun write(b: Int) = out.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun flush() = out.flush()

    override fun close() {
        out.flush()
    }
}
