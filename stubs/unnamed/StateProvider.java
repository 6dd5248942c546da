// Stand-in for protobuf MessageLiteOrBuilder under its R8 name; provideState is getDefaultInstanceForType.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateProvider extends MessageLiteOrBuilder {
   GeneratedMessageLite provideState();
}
