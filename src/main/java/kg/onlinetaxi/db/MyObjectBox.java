/*
 * Builds the ObjectBox store configuration for six entities. builder() first calls getModel(),
 * which runs one helper per entity to describe its properties in a ModelBuilder and serializes the
 * whole model to bytes. It then registers each entity's info object so the store can map between
 * Java objects and stored data. Every entity and property carries a numeric id plus a long uid,
 * and the store matches these against the schema already saved on the device, so existing pairs
 * must stay unchanged when the model is edited.
 */
package kg.onlinetaxi.db;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

public class MyObjectBox {
    /**
     * Returns the builder without opening anything; a store exists only once build() is called on
     * it.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Message_.__INSTANCE);
        builder.entity(BalanceHistoryItem_.__INSTANCE);
        builder.entity(Tariff_.__INSTANCE);
        builder.entity(Settlement_.__INSTANCE);
        builder.entity(MyAddresses_.__INSTANCE);
        builder.entity(ClientMessage_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last-used ids must be at least the highest ids declared below: entity 8 is
        // Settlement and index 5 is Settlement's siteId index, so a new entity would take id 9 and
        // a new index id 6.
        modelBuilder.lastEntityId(8, 3238041657565750868L);
        modelBuilder.lastIndexId(5, 6260811272762844812L);
        // Zero means the model declares no relations between entities.
        modelBuilder.lastRelationId(0, 0L);
        buildEntityMessage(modelBuilder);
        buildEntityBalanceHistoryItem(modelBuilder);
        buildEntityTariff(modelBuilder);
        buildEntitySettlement(modelBuilder);
        buildEntityMyAddresses(modelBuilder);
        buildEntityClientMessage(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityMessage(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Message");
        // lastPropertyId 7 matches siteId, the highest property id here; ids run 1 and 3 to 7 with
        // 2 unused, so a new property would get id 8.
        entityBuilder.id(5, 2926955604449359394L).lastPropertyId(7, 6448200048689870542L);
        // With this flag the store creates objects through the no-argument constructor and then
        // sets fields; Settlement, MyAddresses and ClientMessage omit it.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 6739878275573398527L).flags(PropertyFlags.ID);
        // INDEXED plus UNIQUE make the store reject a second Message with an equal siteId, and
        // NOT_NULL marks a primitive field that always has a value.
        entityBuilder.property("siteId", PropertyType.Long).id(7, 6448200048689870542L).flags(PropertyFlags.NOT_NULL | PropertyFlags.INDEXED | PropertyFlags.UNIQUE).indexId(3, 6417982218313870313L);
        entityBuilder.property("message", PropertyType.String).id(3, 4888289193287550940L);
        entityBuilder.property("fromAdmin", PropertyType.Bool).id(4, 7376921711242405064L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("createdAt", PropertyType.Date).id(5, 6394292387019216336L);
        entityBuilder.property("read", PropertyType.Bool).id(6, 8440152696422487374L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();
    }

    private static void buildEntityBalanceHistoryItem(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BalanceHistoryItem");
        entityBuilder.id(4, 5668757162454651701L).lastPropertyId(6, 6242178873228898189L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 7790097965519034220L).flags(PropertyFlags.ID);
        // NON_PRIMITIVE_TYPE marks a boxed field such as Integer, so status may be null, unlike
        // tariff_id below, which is flagged NOT_NULL.
        entityBuilder.property("status", PropertyType.Int).id(2, 7377401248455040473L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("explainText", PropertyType.String).id(3, 8117490565233602935L);
        entityBuilder.property("summ", PropertyType.String).id(4, 6964323425029383825L);
        entityBuilder.property("date", PropertyType.Date).id(5, 7824946679709204423L);
        entityBuilder.property("tariff_id", PropertyType.Int).id(6, 6242178873228898189L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();
    }

    private static void buildEntityTariff(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Tariff");
        // Tariff has entity id 2 and property ids up to 11; title has id 7 though it is declared
        // third, since ids need not follow declaration order.
        entityBuilder.id(2, 3802117636877311653L).lastPropertyId(11, 7078667407130460618L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 8099817125506431110L).flags(PropertyFlags.ID);
        entityBuilder.property("siteId", PropertyType.Int).id(2, 6783477049138143256L).flags(PropertyFlags.NOT_NULL | PropertyFlags.INDEXED | PropertyFlags.UNIQUE).indexId(1, 4985462329861479347L);
        entityBuilder.property("title", PropertyType.String).id(7, 1053186973070986549L);
        // The six double properties and all_driver are NOT_NULL, so each maps to a primitive field
        // that holds 0 or false when never set.
        entityBuilder.property("initial_price", PropertyType.Double).id(3, 7146645089981522315L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("per_km_price", PropertyType.Double).id(4, 519733857117515265L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("wait_min_price", PropertyType.Double).id(8, 3196896708652727659L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("per_min_price", PropertyType.Double).id(5, 8494003319299869258L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("allowance", PropertyType.Double).id(9, 5375369036007563631L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("free_km", PropertyType.Double).id(10, 1857028266807701240L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("all_driver", PropertyType.Bool).id(11, 7078667407130460618L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();
    }

    private static void buildEntitySettlement(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Settlement");
        entityBuilder.id(8, 3238041657565750868L).lastPropertyId(4, 3624032929012925172L);
        // Here the id field is a boxed Long (NON_PRIMITIVE_TYPE), so it may be null.
        entityBuilder.property("id", PropertyType.Long).id(1, 847727639810627817L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE);
        // siteId has id 4 but is declared before title and points (ids 2 and 3); its index id 5 is
        // the one recorded by lastIndexId.
        entityBuilder.property("siteId", PropertyType.Int).id(4, 3624032929012925172L).flags(PropertyFlags.NOT_NULL | PropertyFlags.INDEXED | PropertyFlags.UNIQUE).indexId(5, 6260811272762844812L);
        entityBuilder.property("title", PropertyType.String).id(2, 5725167042105749807L);
        entityBuilder.property("points", PropertyType.String).id(3, 3316296373087427989L);
        entityBuilder.entityDone();
    }

    private static void buildEntityMyAddresses(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MyAddresses");
        entityBuilder.id(6, 7886038904004511193L).lastPropertyId(4, 5862317664389781324L);
        entityBuilder.property("id", PropertyType.Long).id(1, 5395164724509197905L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder.property("title", PropertyType.String).id(2, 3932867195610670462L);
        // lat and lon are NOT_NULL doubles, so every stored address carries both coordinates.
        entityBuilder.property("lat", PropertyType.Double).id(3, 7421485597209218043L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("lon", PropertyType.Double).id(4, 5862317664389781324L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();
    }

    private static void buildEntityClientMessage(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ClientMessage");
        entityBuilder.id(7, 6236846737983231265L).lastPropertyId(7, 1090800997030135284L);
        entityBuilder.property("id", PropertyType.Long).id(1, 6156957907788249277L).flags(PropertyFlags.ID | PropertyFlags.NON_PRIMITIVE_TYPE);
        // Unlike the other siteId properties, this one is a boxed Long without NOT_NULL, so it may
        // be null; its index id 4 sits between Message's 3 and Settlement's 5.
        entityBuilder.property("siteId", PropertyType.Long).id(2, 6044562708891486368L).flags(PropertyFlags.NON_PRIMITIVE_TYPE | PropertyFlags.INDEXED | PropertyFlags.UNIQUE).indexId(4, 5694424890782877536L);
        entityBuilder.property("message", PropertyType.String).id(3, 3916669108946085006L);
        entityBuilder.property("mtype", PropertyType.String).id(4, 8666304236988560390L);
        // driverRead and clientRead are separate NOT_NULL flags, so each side's read state is kept
        // independently.
        entityBuilder.property("driverRead", PropertyType.Bool).id(5, 1209483968602690646L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("clientRead", PropertyType.Bool).id(6, 1907375592970147984L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("createdAt", PropertyType.Date).id(7, 1090800997030135284L);
        entityBuilder.entityDone();
    }
}
