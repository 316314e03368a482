/*
 * Checks the two procedures: the candycane armour's tick effect and the key-press command that
 * gives a written book. Armour tests tick one piece on a new player and read its effects and
 * status messages; book tests read the commands and command sources that a server records. A
 * missing dependency key must be logged to System.err, while a key present with a null value must
 * pass without a log line.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cccm.item.CandycaneArmorArmorItem;
import net.mcreator.cccm.procedures.CandycaneArmorTickEventProcedure;
import net.mcreator.cccm.procedures.MysteryBookGiveKBOnKeyPressedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * What the procedure logs to System.err.
	 */
	private static String logged(Runnable procedure) {
		// Restoring the saved stream in finally keeps a throwing procedure from leaving System.err
		// redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	private static PlayerEntity tick(Item piece, World world) {
		PlayerEntity player = new PlayerEntity(world);
		((ArmorItem) piece).onArmorTick(new ItemStack(piece, 1), world, player);
		return player;
	}

	@Test
	void candycaneArmourGivesASugarRushButTheLeggingsDoNot() {
		// The leggings are checked apart, at the end, since they give no effect.
		for (Item piece : Arrays.asList(CandycaneArmorArmorItem.helmet, CandycaneArmorArmorItem.body, CandycaneArmorArmorItem.boots)) {
			PlayerEntity player = tick(piece, new ServerWorld(new MinecraftServer()));
			// Compared as lists, so the map's key order must match too.
			assertEquals(Arrays.asList(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76443_y, Effects.field_180152_w),
					new ArrayList<>(player.effects.keySet()));
			for (EffectInstance effect : player.effects.values())
				assertEquals(Arrays.asList(3, 1, false, false), Arrays.asList(effect.duration, effect.amplifier, effect.ambient, effect.showParticles));
			assertEquals(1, player.statusMessages.size());
			assertEquals("Sugar Rush!", ((StringTextComponent) player.statusMessages.get(0)).text);
		}
		// On a world built with true the four effects still apply, but no Sugar Rush message is
		// sent.
		PlayerEntity client = tick(CandycaneArmorArmorItem.helmet, new World(true));
		assertEquals(4, client.effects.size());
		assertTrue(client.statusMessages.isEmpty());
		assertTrue(tick(CandycaneArmorArmorItem.legs, new ServerWorld(new MinecraftServer())).effects.isEmpty());
	}

	@Test
	void aSugarRushWithoutEntityIsLoggedWhenTheKeyIsMissing() {
		assertTrue(logged(() -> CandycaneArmorTickEventProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure CandycaneArmorTickEvent!"));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A key present but null logs nothing, unlike a missing one.
		assertEquals("", logged(() -> CandycaneArmorTickEventProcedure.executeProcedure(nullEntity)));
	}

	private static Map<String, Object> book(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		// The positions mix int and double values; the command source below holds all three as
		// doubles, so 1 becomes 1.0 and -3 becomes -3.0.
		dependencies.put("x", 1);
		dependencies.put("y", 64.5);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void theMysteryBookIsGivenByTheServerFromThePosition() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		MysteryBookGiveKBOnKeyPressedProcedure.executeProcedure(book(world));
		// The server's command manager records each command text with the source it ran from.
		Commands commands = server.func_195571_aL();
		assertEquals(1, commands.commands.size());
		assertTrue(commands.commands.get(0).startsWith("/give @p written_book{pages:["));
		CommandSource source = commands.sources.get(0);
		assertEquals(Arrays.asList(1.0, 64.5, -3.0), Arrays.asList(source.pos.field_72450_a, source.pos.field_72448_b, source.pos.field_72449_c));
		// The command runs at permission level 4 with feedback off, from the world and server
		// passed in.
		assertEquals(4, source.permissionLevel);
		assertTrue(source.feedbackDisabled);
		assertSame(world, source.world);
		assertSame(server, source.server);
	}

	@Test
	void theMysteryBookIsNotGivenOnTheClientOrWithoutItsDependencies() {
		MinecraftServer server = new MinecraftServer();
		// This client world still reaches the server, so only its client flag can keep the command
		// from running, as the empty list at the end shows.
		World client = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		MysteryBookGiveKBOnKeyPressedProcedure.executeProcedure(book(client));
		ServerWorld world = new ServerWorld(server);
		// Each key is removed in turn, then put back as null, so both the logged and the silent
		// path are checked for every key.
		for (String key : Arrays.asList("x", "y", "z", "world")) {
			Map<String, Object> missing = book(world);
			missing.remove(key);
			assertTrue(logged(() -> MysteryBookGiveKBOnKeyPressedProcedure.executeProcedure(missing))
					.contains("Failed to load dependency " + key + " for procedure MysteryBookGiveKBOnKeyPressed!"), key);
			missing.put(key, null);
			assertEquals("", logged(() -> MysteryBookGiveKBOnKeyPressedProcedure.executeProcedure(missing)), key);
		}
		// Neither the client call nor any call with a missing or null key may have issued a
		// command.
		assertTrue(server.func_195571_aL().commands.isEmpty());
	}
}
