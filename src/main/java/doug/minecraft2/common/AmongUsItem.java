/*
 * Implements the among-us item, which has two uses. Used on a block, it turns that block into
 * BLOCK_OF_AMONG_US. Used on a living entity, it puts a new Amogus at the target's spot and takes
 * the target out of the level. Each successful use takes one item from the stack and plays
 * AMONG_US. A target that is already an Amogus is refused with FAIL. Player targets are treated
 * apart from other entities: they are killed rather than discarded, and the death sound plays for
 * both players.
 */
package doug.minecraft2.common;

import doug.minecraft2.common.entity.Amogus;
import doug.minecraft2.core.ModBlocks;
import doug.minecraft2.core.ModEntities;
import doug.minecraft2.core.ModSounds;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class AmongUsItem extends Item {

    public AmongUsItem() {
        super(new Properties());
    }

    /**
     * Acts only when the clicked block differs from BLOCK_OF_AMONG_US; on that block it returns
     * FAIL and nothing is used, so clicking it twice costs one item, not two.
     */
    public InteractionResult m_6225_(UseOnContext pContext) {
        if (pContext.m_43725_().m_8055_(pContext.m_8083_()).m_60734_() != ModBlocks.BLOCK_OF_AMONG_US.get()) {
            pContext.m_43725_().m_7731_(pContext.m_8083_(), ModBlocks.BLOCK_OF_AMONG_US.get().m_49966_(), 3);
            // The stack is looked up through the context's player and hand; one item is removed
            // from it.
            pContext.m_43723_().m_21120_(pContext.m_43724_()).m_41774_(1);
            pContext.m_43723_().m_216990_(ModSounds.AMONG_US.get());
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }

    @Override
    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pInteractionTarget, InteractionHand pUsedHand) {

        // The Amogus is built before the target is checked, so in the Amogus branch it is made and
        // then dropped without being passed to m_7967_.
        Amogus amogus = ModEntities.AMOGUS.get().m_20615_(pInteractionTarget.m_9236_());


        // Only a player target with a non-null m_7770_ value hands it to the Amogus; the player
        // branch then calls m_6593_ again with m_5446_.
        if (pInteractionTarget.m_7770_() != null && pInteractionTarget instanceof Player) {
            amogus.m_6593_(pInteractionTarget.m_7770_());
        }

        // The killed player stays in the level until it respawns, and both players hear the death sound.
        if (pInteractionTarget instanceof Player player) {
            pPlayer.m_216990_(ModSounds.AMOGUS_DEATH.get());
            player.m_216990_(ModSounds.AMOGUS_DEATH.get());
            player.m_6074_();
            // The Amogus takes the target's coordinates and m_146908_ value, with 0 as the last
            // argument.
            amogus.m_7678_(pInteractionTarget.m_20185_(), pInteractionTarget.m_20186_(), pInteractionTarget.m_20189_(), pInteractionTarget.m_146908_(), 0f);
            amogus.m_6593_(player.m_5446_());
            pInteractionTarget.m_9236_().m_7967_(amogus);
            pPlayer.m_216990_(ModSounds.AMONG_US.get());
            pStack.m_41774_(1);
            return InteractionResult.SUCCESS;
        } else if (pInteractionTarget instanceof Amogus) {
            return InteractionResult.FAIL;
        } else {
            // If m_20615_ gave null, no Amogus is added, but the target is still discarded and the
            // item still used.
            if (amogus != null) {
                amogus.m_7678_(pInteractionTarget.m_20185_(), pInteractionTarget.m_20186_(), pInteractionTarget.m_20189_(), pInteractionTarget.m_146908_(), 0f);
                pInteractionTarget.m_9236_().m_7967_(amogus);
            }
            pPlayer.m_216990_(ModSounds.AMONG_US.get());
            // Non-player targets leave with DISCARDED instead of being killed.
            pInteractionTarget.m_142687_(Entity.RemovalReason.DISCARDED);
            pStack.m_41774_(1);
            return InteractionResult.SUCCESS;
        }
    }
}
