// The stand-in's launcher: does the host's (Fabric Loader's) part of loading the mod, then prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Reads only the first fabric.mod.json found on the classpath, so only that one mod's entrypoints
 * run, whereas Fabric Loader runs those of every loaded mod.
 */
public final class Launch {
	public static final String MOD_ID = "timbletime";
	public static final class_5321<class_1761> TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "timble_time"));
	private static boolean loaded;

	private Launch() {
	}

	/** Once per JVM (registering twice throws): every main entrypoint's onInitialize, then every client one's onInitializeClient. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (String name : entrypoints(entrypoints, "main"))
			create(name, ModInitializer.class).onInitialize();
		// Client entrypoints always run and "server" ones never do, whereas Fabric Loader chooses
		// these by the environment it launches in.
		for (String name : entrypoints(entrypoints, "client"))
			create(name, ClientModInitializer.class).onInitializeClient();
	}

	/** A tab's entries as the game builds them when the tab opens: its key's ItemGroupEvents listeners, in order, on fresh entries. */
	public static List<class_1799> tabEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	/** The mod's ids in a registry, in registration order. */
	public static List<class_2960> modIds(class_2378<?> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (class_2960 id : registry.method_10235())
			if (id.method_12836().equals(MOD_ID))
				ids.add(id);
		return ids;
	}

	public static void main(String[] args) {
		load();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("sound_event", class_7923.field_41172);
		registries.put("particle_type", class_7923.field_41180);
		registries.put("menu", class_7923.field_41187);
		registries.put("feature", class_7923.field_41144);
		registries.put("item_group", class_7923.field_44687);
		for (Map.Entry<String, class_2378<?>> registry : registries.entrySet()) {
			List<class_2960> ids = modIds(registry.getValue());
			System.out.println(registry.getKey() + ": " + ids.size());
			for (class_2960 id : ids)
				System.out.println("  " + id);
		}
		System.out.println("use-block listeners: " + UseBlockCallback.EVENT.listenerCount());
		class_1761 tab = class_7923.field_44687.method_29107(TAB);
		System.out.println("creative tab " + TAB.method_29177() + ": title " + tab.method_7737().getString() + ", icon " + describe(tab.method_7747()));
		List<class_1799> entries = tabEntries(TAB);
		System.out.println("  entries: " + entries.size());
		for (class_1799 stack : entries)
			System.out.println("  " + describe(stack));
	}

	private static String describe(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static JsonObject readModJson() {
		try (InputStream in = Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read fabric.mod.json", e);
		}
	}

	/** An entrypoint is a class name, or an object whose "value" is one. */
	private static List<String> entrypoints(JsonObject entrypoints, String side) {
		List<String> names = new ArrayList<>();
		// An object entry's "adapter" is ignored, and each value must name a class with a
		// no-argument constructor, so Fabric's Class::member entrypoint references would fail
		// here.
		if (entrypoints != null && entrypoints.has(side))
			for (JsonElement entry : entrypoints.getAsJsonArray(side))
				names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return names;
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create entrypoint " + className, e);
		}
	}
}
