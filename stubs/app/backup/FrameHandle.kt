// Stand-in (Compose runtime internal under an invented name): a frame request waiting to run;
// dispatch() runs it.
package app.backup

interface FrameHandle {
    fun dispatch()
}
