/*
 * Typed writer for authList samples. Each public method takes the concrete sample type and
 * forwards to the matching protected method of DDS.DataWriter, which keeps all instance state.
 * Calls are therefore checked against the sample type at compile time. The plain and _w_timestamp
 * forms of each operation share one base call and differ only in the timestamp, which the plain
 * form passes as null.
 */
package BrasaLix;

public class logevent_authList_90b4171dDataWriterImpl extends DDS.DataWriter implements logevent_authList_90b4171dDataWriterOperations {
  public logevent_authList_90b4171dDataWriterImpl(DDS.TypeSupport ts) {
    super(ts);
  }

  public long register_instance(logevent_authList_90b4171d instance_data) {
    return register(instance_data);
  }

  public long register_instance_w_timestamp(logevent_authList_90b4171d instance_data, DDS.Time_t source_timestamp) {
    return register(instance_data);
  }

  /**
   * With three arguments Java picks the inherited protected overload taking Object, not this
   * method, so this does not recurse. Dropping the null argument would make the method call itself
   * until the stack overflows, and the same holds for write, dispose and writedispose below.
   */
  public int unregister_instance(logevent_authList_90b4171d instance_data, long handle) {
    return unregister_instance(instance_data, handle, null);
  }

  public int unregister_instance_w_timestamp(logevent_authList_90b4171d instance_data, long handle, DDS.Time_t source_timestamp) {
    return unregister_instance(instance_data, handle, source_timestamp);
  }

  public int write(logevent_authList_90b4171d instance_data, long handle) {
    return write(instance_data, handle, null);
  }

  public int write_w_timestamp(logevent_authList_90b4171d instance_data, long handle, DDS.Time_t source_timestamp) {
    return write(instance_data, handle, source_timestamp);
  }

  public int dispose(logevent_authList_90b4171d instance_data, long instance_handle) {
    return dispose(instance_data, instance_handle, null);
  }

  public int dispose_w_timestamp(logevent_authList_90b4171d instance_data, long instance_handle, DDS.Time_t source_timestamp) {
    return dispose(instance_data, instance_handle, source_timestamp);
  }

  public int writedispose(logevent_authList_90b4171d instance_data, long handle) {
    return writedispose(instance_data, handle, null);
  }

  public int writedispose_w_timestamp(logevent_authList_90b4171d instance_data, long handle, DDS.Time_t source_timestamp) {
    return writedispose(instance_data, handle, source_timestamp);
  }

  /**
   * The base is handed a lambda that casts the key sample and stores it in the holder. The holder
   * therefore changes only if the base calls the lambda; on a failing code it keeps its old value.
   */
  public int get_key_value(logevent_authList_90b4171dHolder key_holder, long handle) {
    return get_key_value(key -> key_holder.value = (logevent_authList_90b4171d) key, handle);
  }

  public long lookup_instance(logevent_authList_90b4171d instance_data) {
    return lookup(instance_data);
  }
}
