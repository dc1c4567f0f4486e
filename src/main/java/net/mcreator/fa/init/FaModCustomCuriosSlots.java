/*
 * During the inter-mod enqueue stage, asks Curios to register a ring_slot type with five slots and
 * an icon from the curios namespace.
 */
package net.mcreator.fa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaModCustomCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // The message is passed as a supplier, so the builder runs only when the receiving mod
        // collects it.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("ring_slot").icon(new ResourceLocation("curios:slot/ringui")).size(5).build());
    }
}
