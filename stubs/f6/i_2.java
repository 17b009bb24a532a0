// Stand-in (obfuscated WorkManager name): WorkConstraintsTracker, which watches a running worker's
// constraints; the stand-in's WorkManager checks them before it starts a worker, so it watches none.
package f6;

public class i_2 {
}
