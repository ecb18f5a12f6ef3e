// Stand-in for the measurement service context (minified s8.e0_2) handed to measurement parsers.
package s8;

public interface e0_2 {
}
