package app.budget;

/**
 * A context element that runs a one-shot suspending block.
 */
public interface SuspendOperation extends kf.f
{

	Object resolve(uf.c_2 block, kf.c_2 completion);
}
