// Stand-in (invented Compose name): the code gives it both alignments and arrangements, so both
// BiasAlignment and Arrangement are one.
package layout;

public interface HorizontalAlignment {
}
