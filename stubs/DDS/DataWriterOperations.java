// Stand-in for the DDS middleware.
package DDS;

/**
 * Declares no operations, unlike the DDS interface.
 */
public interface DataWriterOperations {
}
