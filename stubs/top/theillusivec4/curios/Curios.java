// Stand-in of Curios 5 for this project: the slot types asked for over IMC, the curios each entity
// wears (the slot's item tag data/curios/tags/items/<slot>.json decides what may go in), their
// equip and unequip hooks, and their tick on every LivingTickEvent.
package top.theillusivec4.curios;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class Curios implements ICuriosHelper {
	public static final Curios HELPER = new Curios();
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private final Map<LivingEntity, Map<String, ItemStack[]>> worn = new WeakHashMap<>();

	/** Loads the stand-in beside the mod: it reads IMC and ticks the worn curios. */
	public static void init() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(InterModProcessEvent.class, event -> InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.put(type.getIdentifier(), type);
		}));
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> HELPER.worn.getOrDefault(event.getEntity(), Map.of()).forEach((identifier, stacks) -> {
			for (int index = 0; index < stacks.length; index++) {
				if (stacks[index] != null && stacks[index].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, event.getEntity(), index), stacks[index]);
			}
		}));
	}

	@Override
	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return worn.getOrDefault(livingEntity, Map.of()).values().stream().flatMap(Stream::of).filter(stack -> stack != null && stack.m_41720_() == item).findFirst();
	}

	@Override
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		SlotTypeMessage type = SLOT_TYPES.get(identifier);
		if (type == null || index >= type.getSize() || stack != null && !isTagged(identifier, stack.m_41720_()))
			return;
		ItemStack[] stacks = worn.computeIfAbsent(livingEntity, entity -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> new ItemStack[type.getSize()]);
		ItemStack previous = stacks[index];
		stacks[index] = stack;
		SlotContext context = new SlotContext(identifier, livingEntity, index);
		// Here the hooks run at once inside this call, even when the same stack goes back in;
		// Curios runs them on the wearer's tick, once it sees the slot's stack has changed.
		if (previous != null && previous.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, previous);
		if (stack != null && stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, previous, stack);
	}

	private static boolean isTagged(String identifier, Item item) {
		ResourceLocation tag = new ResourceLocation("curios", "tags/items/" + identifier + ".json");
		if (!ResourceManager.exists("data", tag))
			return false;
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
		// Only plain item ids match here: a #tag reference never matches, and an object entry
		// makes getAsString throw, while Minecraft's tag loader resolves both.
		for (JsonElement value : ResourceManager.json("data", tag).getAsJsonArray("values")) {
			if (value.getAsString().equals(id))
				return true;
		}
		return false;
	}
}
