package app.backup2;

import com.google.android.gms.internal.ads.ag0;

public final class Status extends ag0 {

	/**
	 * The names do not follow the first argument: fourth passes 4 and fifth passes 3.
	 */
	public static final Status first = new Status(0, 2);
	public static final Status second = new Status(1, 2);
	public static final Status third = new Status(2, 2);
	public static final Status fourth = new Status(4, 2);
	public static final Status fifth = new Status(3, 2);


	public Status(int i, int i2) {
		super(i, i2);
	}
}
