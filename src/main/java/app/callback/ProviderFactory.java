/*
 * Supplies values lazily through one Function0 class whose output is chosen by an integer kind set
 * at construction. invoke switches on kind: some kinds build fresh objects (positions, UUID
 * strings, random integers, maps, serializers), and several only read a class's static LOCAL field
 * and return null. Kind 0 is a guard that fails when called, and the ObjectSerializer constructor
 * fixes kind 28, which builds a serial descriptor.
 */
package app.callback;

import app.actions.ActionLocals;
import app.actions.SwitchAction;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import app.coroutines.Position;
import app.data.EntrySerializer;
import app.data.ItemType;
import app.model.ListType;
import app.model.ServiceType;
import app.descriptors.BuiltDescriptor;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.StructureKind;
import app.factory.FactoryBuilder;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorFill;
import app.graphics.Colors;
import app.jvm.ClassReference;
import app.loader.LoaderLocal;
import app.logging.Loggers;
import app.owner.OwnerLocal;
import kotlin.random.Random;
import kotlin.sequences.SequencesKt;
import app.serialization.ElementSerializer;
import app.serialization.EnumSerializers;
import app.serialization.ListSerializer;
import app.serialization.ObjectSerializer;
import app.services.PluginEntry;
import app.services.ServiceEntry;
import kotlin.text.StringsKt;
import app.ui.ContainerLocal;
import app.ui.ContentLocal;
import androidx.lifecycle.q0_2;
import kotlin.NoWhenBranchMatchedException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;

/**
 * Single Function0 type whose product depends on kind, which is fixed at construction; each
 * kind builds one kind of value.
 */
public final class ProviderFactory implements Function0 {
    /**
     * Fixed for the object's life; any value not matched by a case, such as a negative one,
     * reaches the default branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the placeholder passed in by ValueState's compute constructor; if fail
                // ever returns, the following throw still stops this branch from yielding a value.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 1:
                return new Position(0, 0);
            case 2:
                // Reading the field only forces the holder class to initialize
                ValueState ownerLocal = OwnerLocal.LOCAL;
                return null;
            case 3:
                Iterator iterator;
                // Any error while building the iterator is rethrown as ServiceConfigurationError,
                // keeping the message and the original as its cause.
                try {
                    ServiceEntry[] services = new ServiceEntry[0];
                    iterator = Arrays.asList(services).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // The sequence is drained into a list and copied, so callers get an unmodifiable
                // list; with the empty array here that list is empty.
                return List.copyOf(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            case 4:
                Iterator pluginIterator;
                try {
                    PluginEntry[] plugins = new PluginEntry[0];
                    pluginIterator = Arrays.asList(plugins).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return List.copyOf(SequencesKt.toList(SequencesKt.asSequence(pluginIterator)));
            case 5:
                return Loggers.getLogger("io.ktor.client.plugins.SaveBody");
            case 6:
                UUID randomUUID = UUID.randomUUID();
                String uuid = randomUUID.toString();
                // A new random UUID string on each call, 36 characters in the 8-4-4-4-12
                // hexadecimal layout.
                return uuid;
            case 7:
                return Unit.INSTANCE;
            case 8:
                ValueState contentLocal = ContentLocal.LOCAL;
                return null;
            case 9:
                ValueState containerLocal = ContainerLocal.LOCAL;
                return null;
            case 10:
                return new ListSerializer(EntrySerializer.INSTANCE);
            case 11:
                // Kinds 11, 14 and 19 build enum serializers from a serial name string and the
                // enum's full values array.
                return EnumSerializers.create("com.example.app.data.ItemType", ItemType.values());
            case 12:
                // Kinds 12, 13, 15 to 18, 20 and 21 each build a new ListSerializer over the same
                // ElementSerializer, one new instance per call.
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 13:
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 14:
                return EnumSerializers.create("com.example.app.data.ServiceType", ServiceType.values());
            case 15:
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 16:
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 17:
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 18:
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 19:
                return EnumSerializers.create("com.example.app.data.ListType", ListType.values());
            case 20:
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 21:
                return new ListSerializer(ElementSerializer.INSTANCE);
            case 22:
                // nextInt(2147418112) yields 0 to 2147418111; adding 65536 moves the range to
                // 65536 through 2147483647, so the result never falls below 65536 and never
                // overflows.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 23:
                return new LinkedHashMap();
            case 24:
                return new ColorFill(Colors.fromArgb(1308617531));
            case 25:
                StaticValueState actionLocal = ActionLocals.LOCAL;
                return null;
            case 26:
                return new q0_2();
            case 27:
                // Registers a SwitchAction(9) factory under the q0_2 (saved-state handles view model) class reference.
                FactoryBuilder builder = new FactoryBuilder(0);
                builder.add(ClassReference.of(q0_2.class), new SwitchAction(9));
                return builder.build();
            case 28:
                StructureKind structureKind = StructureKind.OBJECT;
                // The name must not be blank and CLASS kind is refused; with OBJECT and
                // kotlin.Unit both checks pass.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(StructureKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                // The element count is read from a builder that has had nothing added, and the
                // descriptor array passed is empty.
                return new BuiltDescriptor("kotlin.Unit", structureKind, descriptorBuilder.elements.size(), ArraysKt.toList(new Descriptor[0]), descriptorBuilder);
            default:
                // Like kinds 2, 8, 9 and 25, the default branch reads a LOCAL field only so that
                // its class initializes, then returns null.
                ValueState loaderLocal = LoaderLocal.LOCAL;
                return null;
        }
    }

    /**
     * The serializer argument is not stored; this constructor only selects kind 28.
     */
    public ProviderFactory(ObjectSerializer serializer) {
        this.kind = 28;
    }
}
