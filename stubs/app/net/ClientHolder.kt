// Stand-in (Ktor OkHttp engine internal under an invented name): one OkHttp client of the engine: its
// connection pool and its dispatcher's executor (made on first use).
package app.net

interface ClientHolder {
    val pool: java.io.Closeable
    val executor: Lazy<java.util.concurrent.ExecutorService>
}
