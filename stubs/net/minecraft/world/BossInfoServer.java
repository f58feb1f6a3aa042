// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;

public class BossInfoServer {
	public final BossInfo.Color color;
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent;
	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) { this.color = color; }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
