package unnamed;

/** What a channel's queue offers a waiting receiver (kotlinx's ReceiveOrClosed). */
public interface ChannelEndpoint<E> {
    Token tryResume(Object receiver);

    void send(E element);

    Object receive();

    void flush();

    Object next();

    void close();
}
