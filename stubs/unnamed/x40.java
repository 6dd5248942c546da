// Stand-in for protobuf's MessageInfoFactory (GeneratedMessageInfoFactory) under its R8 name.
package unnamed;

public final class x40 {
    public Il0 ab(Class<?> messageType) {
        if (!ResultState.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        try {
            return ((ResultState) messageType.getMethod("getDefaultInstance").invoke(null)).messageInfo();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}
