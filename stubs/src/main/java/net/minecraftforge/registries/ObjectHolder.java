// Stand-in of Forge's ObjectHolder, for the cccm mod: names the registry entry that the host
// writes into a static field after each registration (see net.minecraftforge.fml.ModLoader).
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
