// Stand-in for the game with Fabric Loader: starts the entrypoints that fabric.mod.json lists under the keys given.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Game {
	public static void main(String[] keys) throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String key : keys) {
			String name = json.split("\"" + key + "\": \\[\"")[1].split("\"")[0];
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			switch (key) {
				case "main" -> ((ModInitializer) entrypoint).onInitialize();
				case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
				default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
			System.out.println(key + ": " + name);
		}
	}
}
