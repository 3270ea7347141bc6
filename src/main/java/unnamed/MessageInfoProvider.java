package unnamed;

/** A source of message schema info for the protobuf runtime. */
public interface MessageInfoProvider {
}
