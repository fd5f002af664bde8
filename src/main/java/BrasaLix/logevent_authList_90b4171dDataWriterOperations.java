/*
 * Typed DDS writer operations for logevent_authList_90b4171d samples. A writer registers an
 * instance to get a long handle, then writes, disposes or unregisters samples with that handle.
 * Each call has a _w_timestamp form that takes an explicit source time instead of the current one.
 */
package BrasaLix;

public interface logevent_authList_90b4171dDataWriterOperations extends DDS.DataWriterOperations{
  long register_instance(
  BrasaLix.logevent_authList_90b4171d instance_data);
  long register_instance_w_timestamp(
  BrasaLix.logevent_authList_90b4171d instance_data,
  DDS.Time_t source_timestamp);
  int unregister_instance(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long handle);
  int unregister_instance_w_timestamp(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long handle,
  DDS.Time_t source_timestamp);
  int write(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long handle);
  int write_w_timestamp(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long handle,
  DDS.Time_t source_timestamp);
  int dispose(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long instance_handle);
  int dispose_w_timestamp(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long instance_handle,
  DDS.Time_t source_timestamp);
  int writedispose(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long handle);
  int writedispose_w_timestamp(
  BrasaLix.logevent_authList_90b4171d instance_data,
  long handle,
  DDS.Time_t source_timestamp);
  /**
   * Fills key_holder.value with the key of the instance identified by handle, and returns an int
   * DDS return code.
   */
  int get_key_value(
  BrasaLix.logevent_authList_90b4171dHolder key_holder,
  long handle);
  /**
   * Returns the handle of an already registered instance whose key matches instance_data.
   */
  long lookup_instance(
  BrasaLix.logevent_authList_90b4171d instance_data);
}
