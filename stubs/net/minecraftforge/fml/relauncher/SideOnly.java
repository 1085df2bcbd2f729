/* Stand-in for Forge 1.9 (not Forge's code): marks client-only members; the stand-in does not strip them. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
