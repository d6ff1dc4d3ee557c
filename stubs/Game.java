// Game stand-in: loads Pigless, lets entities join.
import com.fenvovo.pigless.Pigless;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.event.*;

public class Game
{
public static void main(String[] args)
{
	Pigless mod = new Pigless();
	mod.preInit(new FMLPreInitializationEvent(new java.io.File(args[0])));
	mod.init(new FMLInitializationEvent());
	for (Entity entity : new Entity[] {new EntityPig(), new EntityPigZombie(), new Entity()})
	{
		mod.onLivingSpawn(new EntityJoinWorldEvent(entity));
	}
}
}
