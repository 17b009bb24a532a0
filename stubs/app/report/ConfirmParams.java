// Stand-in (invented Compose ui-graphics name): the DrawContext a transformed drawing ends on
// (LayoutUtils.flushAndSeek): getSession() is its canvas, whose flush restores the saved state,
// and seekTo sets its size back. The stand-in draws nothing, so none is made.
package app.report;

public interface ConfirmParams {
    Session getSession();

    void seekTo(long size);

    interface Session {
        void flush();
    }
}
