/*
 * Gives the nearest player a written book by running a /give command through the server's command
 * manager at the supplied coordinates. The coordinates and world come from the dependency map, and
 * any missing entry stops the procedure before the command is built.
 */
package net.mcreator.cccm.procedures;

import java.util.Map;

import net.mcreator.cccm.CccmModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@CccmModElements.ModElement.Tag
public class MysteryBookGiveKBOnKeyPressedProcedure extends CccmModElements.ModElement {
	public MysteryBookGiveKBOnKeyPressedProcedure(CccmModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key follows the same pattern: an absent key logs to stderr, and a key present with
		// a null value returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MysteryBookGiveKBOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MysteryBookGiveKBOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MysteryBookGiveKBOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MysteryBookGiveKBOnKeyPressed!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to Double, which would throw for another type such as Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The command runs only when the world is server side and a server exists, and the world
		// must also be a ServerWorld for the cast to succeed. The source sits at (x, y, z) with
		// zero rotation and permission level 4, so @p picks the player nearest that point. For
		// example, a call with 10, 64, -3 targets whoever is closest there. The pages, title,
		// author and lore are fixed in the NBT of the command string.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/give @p written_book{pages:['[\"\",{\"text\":\"He\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"llo\",\"color\":\"dark_green\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"\\\\nI\",\"color\":\"dark_green\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\" an\",\"color\":\"dark_green\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"yon\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"e \",\"color\":\"dark_green\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"th\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"er\",\"color\":\"dark_green\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true},{\"text\":\"e?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_green\"}]\'],title:\"???\",author:\"???\",display:{Lore:[\"???\"]}}");
	}

}
