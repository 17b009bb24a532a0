// Stand-in (obfuscated Compose UI name): IntrinsicMeasureScope (a type; nothing is measured).
package k2;

public interface q_2 {
}
