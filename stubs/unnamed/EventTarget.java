// Stand-in for the Compose node interface that EventSink extends, under its R8 name; nothing but the name is used.
package unnamed;

public interface EventTarget {}
