/*
 * Caches one schema per message class, building it on first request. getSchema accepts ResultState
 * subtypes (the lite path) or classes assignable to Xq0.aa, reads message info from the factory,
 * then builds either a three-part C40 or a B40.bc schema. It chooses parts by lite versus full and
 * by extension support, and the first schema stored for a class is the one all callers get.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {
    public static final MessageSchemaCache INSTANCE = new MessageSchemaCache();
    /**
     * Keyed by message class; in this code entries are only added, through putIfAbsent, and never
     * replaced or removed.
     */
    public final ConcurrentHashMap<Class<?>, Wq0> schemaCache = new ConcurrentHashMap();
    /**
     * Only its ah field is read, cast to x40, to get the message info that drives schema choice.
     */
    public final CanvasWrapper factory = new CanvasWrapper(2);

    public final Wq0 getSchema(Class<?> messageType) {
        ProtoUtil.aa(messageType, "messageType");
        // Fast path: a cached schema is returned at once, with no revalidation or rebuild.
        Wq0 schema = (Wq0)this.schemaCache.get(messageType);
        if (schema == null) {
            // A class that is neither a ResultState nor assignable to Xq0.aa is rejected; when
            // Xq0.aa is null only the ResultState test remains, and any other class passes.
            if (!ResultState.class.isAssignableFrom(messageType)) {
                Class fullMessageClass = Xq0.aa;
                if (fullMessageClass != null && !fullMessageClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                }
            }
            Il0 messageInfo = ((x40) this.factory.ah).ab(messageType);
            // Bit 2 of the info's ad field picks the C40 form: ad = 3 gives 3 & 2 = 2 and takes
            // this branch, while ad = 1 gives 0 and goes to B40.bc.
            if ((messageInfo.ad & 2) == 2) {
                boolean isLite = ResultState.class.isAssignableFrom(messageType);
                bf defaultInstance = messageInfo.aa;
                if (isLite) {
                    hG0 unknownFieldSchema = Xq0.ad;
                    dI extensionSchema = eI.aa;
                    schema = new C40(unknownFieldSchema, extensionSchema, defaultInstance);
                } else {
                    hG0 unknownFieldSchema = Xq0.ab;
                    dI extensionSchema = eI.ab;
                    // The full path needs eI.ab, so a null here stops the build with
                    // IllegalStateException before anything is cached.
                    if (extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new C40(unknownFieldSchema, extensionSchema, defaultInstance);
                }
            } else {
                P80 instantiator;
                z00 listFieldSchema;
                hG0 unknownFieldSchema;
                dI extensionSchema;
                n30 mapFieldSchema;
                // The four cases cross lite versus full with ad() == 1. Only ad() == 1 gets an
                // extension schema, the others pass null, and the full case without extensions
                // uses Xq0.ac rather than Xq0.ab.
                if (ResultState.class.isAssignableFrom(messageType)) {
                    if (messageInfo.ad() == 1) {
                        instantiator = Q80.ab;
                        listFieldSchema = z00.ab;
                        unknownFieldSchema = Xq0.ad;
                        extensionSchema = eI.aa;
                        mapFieldSchema = o30.ab;
                    } else {
                        instantiator = Q80.ab;
                        listFieldSchema = z00.ab;
                        unknownFieldSchema = Xq0.ad;
                        mapFieldSchema = o30.ab;
                        extensionSchema = null;
                    }
                } else if (messageInfo.ad() == 1) {
                    instantiator = Q80.aa;
                    listFieldSchema = z00.aa;
                    unknownFieldSchema = Xq0.ab;
                    extensionSchema = eI.ab;
                    if (extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    mapFieldSchema = o30.aa;
                } else {
                    instantiator = Q80.aa;
                    listFieldSchema = z00.aa;
                    unknownFieldSchema = Xq0.ac;
                    mapFieldSchema = o30.aa;
                    extensionSchema = null;
                }
                schema = B40.bc(messageInfo, instantiator, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema);
            }
            // Two threads may build a schema for the same class at once; putIfAbsent keeps the
            // first stored, and the later builder returns that one so each class maps to a single
            // schema.
            Wq0 previous = (Wq0)this.schemaCache.putIfAbsent(messageType, schema);
            if (previous != null) {
                return previous;
            }
        }

        return schema;
    }
}
