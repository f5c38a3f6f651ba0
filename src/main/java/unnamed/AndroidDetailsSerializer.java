/*
 * Holds the single serializer instance for AndroidDetails, built from FieldsSerializer's tables.
 */
package unnamed;

import java.util.List;

/** Serializer of AndroidDetails: packageId (required), stores (default empty) and sourceCode (default null). */
public final class AndroidDetailsSerializer {
    /**
     * Optional mask 6 sets bits 1 and 2, so stores and sourceCode are optional. Checked mask 0
     * means packageId is not checked here, and the presence mask is passed to the AndroidDetails
     * constructor. On writing, stores is skipped when it equals EmptyItems.INSTANCE, and
     * sourceCode when it is null, unless the format asks for defaults.
     */
    public static final FieldsSerializer INSTANCE = new FieldsSerializer(
            "world.respect.datalayer.compatibleapps.model.RespectAppManifest.AndroidDetails",
            new String[]{"packageId", "stores", "sourceCode"}, 6, 0, new Object[]{null, EmptyItems.INSTANCE, null},
            () -> new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AndroidDetails.childSerializers[1].getValue(),
                    BuiltinSerializers.nullable(NullableString.SERIALIZER)},
            (mask, values) -> new AndroidDetails(mask, (String) values[0], (List) values[1], (NullableString) values[2]),
            model -> new Object[]{((AndroidDetails) model).packageId, ((AndroidDetails) model).stores, ((AndroidDetails) model).sourceCode});

    private AndroidDetailsSerializer() {
    }
}
