// Stand-in (AndroidX internal under an invented name): a task posted to a Handler.
package app.tasks

fun interface CallbackTask : Runnable
