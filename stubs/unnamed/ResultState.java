// Stand-in for protobuf GeneratedMessageLite under its R8 name; messageInfo is its buildMessageInfo.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ResultState extends GeneratedMessageLite implements bf {
    public abstract Il0 messageInfo();
}
