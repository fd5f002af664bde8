// Stand-in for the DDS middleware.
package DDS;

/**
 * Holds only two of DDS SampleInfo's fields.
 */
public final class SampleInfo {
  public Time_t source_timestamp;
  public int instance_state;
}
