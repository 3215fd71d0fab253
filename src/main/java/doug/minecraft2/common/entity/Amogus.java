/*
 * Defines the Amogus mob, a pathfinding creature animated through GeckoLib. Its look is driven by
 * a synced COLOUR string. COLOUR starts as red dye's m_41065_ value and changes when a player
 * interacts holding any dye. It is also forced to "chips" or "step" for two specific names each
 * time m_8107_ runs. AmogusModel reads COLOUR to pick the texture file, so every value stored
 * there needs a matching texture. Its goals make it float, panic, follow players holding the
 * among-us item, wander and look at players.
 */
package doug.minecraft2.common.entity;

import doug.minecraft2.core.ModItems;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Amogus extends PathfinderMob implements GeoEntity {

    /**
     * Both animations loop; genericWalkIdleController chooses between them.
     */
    public static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
    public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");

    /**
     * Kept in synced entity data, so server and client agree on it; AmogusModel puts its value
     * straight into a file name.
     */
    public static final EntityDataAccessor<String> COLOUR = SynchedEntityData.m_135353_(Amogus.class, EntityDataSerializers.f_135030_);

    public final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public Amogus(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    // Step height
    public float m_274421_() {
        return 1.0F;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // COLOUR must be defined here, with its red default, before anything reads or writes it
        // through the entity data.
        this.f_19804_.m_135372_(COLOUR, DyeColor.RED.m_41065_());
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take priority: floating (0) beats panic (1), which beats following the
        // item (2), wandering (4) and looking at players (5).
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 1f, 1f));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1D));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 2D, Ingredient.m_43929_(ModItems.AMONG_US_ITEM.get()), false));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 2D));
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        super.m_8099_();
    }

    /**
     * Builds on Monster.m_33035_, sets 35, 0.3, 3 and 2 on four attributes and adds f_22287_
     * without a value.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 35.0d)
                .m_22268_(Attributes.f_22279_, 0.3f)
                .m_22268_(Attributes.f_22281_, 3.0f)
                .m_22268_(Attributes.f_22284_, 2f)
                .m_22266_(Attributes.f_22287_);
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(genericWalkIdleController(this));
    }

    /**
     * Static and generic, so any GeoAnimatable can share it; with a transition of 0 it cuts
     * straight between WALK and IDLE, chosen by whether the state reports movement.
     */
    public static <T extends GeoAnimatable> AnimationController<T> genericWalkIdleController(T animatable) {
        return new AnimationController<>(animatable, "Walk/Idle", 0, state -> state.setAndContinue(state.isMoving() ? WALK : IDLE));
    }


    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // A held dye of any colour stores its m_41065_ string; nothing is consumed here and the
        // parent interaction still runs.
        if (pPlayer.m_21120_(pHand).m_41720_() instanceof DyeItem dye) {
            this.f_19804_.m_135381_(COLOUR, dye.m_41089_().m_41065_());
        }
        return super.m_6071_(pPlayer, pHand);
    }

    @Override
    public void m_8107_() {
        // Certain names switch to a dedicated texture
        if (this.m_7755_().getString().equals("SampleNameOne") && !this.f_19804_.m_135370_(COLOUR).equals("chips")) {
            this.f_19804_.m_135381_(COLOUR, "chips");
        }

        if (this.m_7755_().getString().equals("SampleNameTwo") && !this.f_19804_.m_135370_(COLOUR).equals("step")) {
            this.f_19804_.m_135381_(COLOUR, "step");
        }

        super.m_8107_();
    }
}
