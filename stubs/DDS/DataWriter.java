// Stand-in for the DDS middleware: writes to its TypeSupport's one instance.
package DDS;

public abstract class DataWriter implements DataWriterOperations {
  private static long last_handle;
  private final TypeSupport type_support;

  protected DataWriter(TypeSupport type_support) {
    this.type_support = type_support;
  }

  /**
   * Keeps one instance per TypeSupport, so every non-null sample shares one handle whatever its
   * key. DDS instead keeps separate instances by key fields.
   */
  protected long register(Object instance_data) {
    if (instance_data != null && type_support.handle == 0) {
      type_support.handle = ++last_handle;
      type_support.key_sample = instance_data;
    }
    return lookup(instance_data);
  }

  protected long lookup(Object instance_data) {
    return instance_data == null ? 0 : type_support.handle;
  }

  protected int get_key_value(java.util.function.Consumer<Object> key_holder, long handle) {
    if (handle == 0 || handle != type_support.handle) return 3;
    key_holder.accept(type_support.key_sample);
    return 0;
  }

  protected int write(Object instance_data, long handle, Time_t source_timestamp) {
    if (instance_data == null || handle != 0 && handle != type_support.handle) return 3;
    register(instance_data);
    type_support.latest = instance_data;
    return change(source_timestamp, 1);
  }

  protected int dispose(Object instance_data, long handle, Time_t source_timestamp) {
    if (instance_data == null || handle != 0 && handle != type_support.handle) return 3;
    return type_support.handle == 0 ? 4 : change(source_timestamp, 2);
  }

  protected int writedispose(Object instance_data, long handle, Time_t source_timestamp) {
    int result = write(instance_data, handle, source_timestamp);
    return result != 0 ? result : dispose(instance_data, handle, source_timestamp);
  }

  protected int unregister_instance(Object instance_data, long handle, Time_t source_timestamp) {
    int result = dispose(instance_data, handle, source_timestamp);
    if (result == 0) {
      type_support.handle = 0;
      type_support.info.instance_state = 4;
    }
    return result;
  }

  private int change(Time_t source_timestamp, int instance_state) {
    long now = System.currentTimeMillis();
    SampleInfo info = new SampleInfo();
    info.source_timestamp = source_timestamp != null ? source_timestamp : new Time_t((int) (now / 1000), (int) (now % 1000) * 1000000);
    info.instance_state = instance_state;
    type_support.info = info;
    return 0;
  }
}
