package app.budget;

/**
 * ResultHandler kind 0 clears both fields together.
 */
public final class Slot
{

	public uf.c_2 continuation;

	public gg.h_2 job;

}
