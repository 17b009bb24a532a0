package app.sync

/** What the app's server answered to sign-in or registration, from the HTTP status. */
enum class ApiResponse {
    SUCCESS,
    WRONG_PASSWORD,
    USER_NOT_FOUND,
    ERROR;

    companion object {
        @JvmStatic
        fun of(status: Int): ApiResponse = when (status) {
            200 -> SUCCESS
            401, 403 -> WRONG_PASSWORD
            404 -> USER_NOT_FOUND
            else -> ERROR
        }
    }
}
