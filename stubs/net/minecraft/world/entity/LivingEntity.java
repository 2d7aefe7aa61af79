// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Collection<MobEffectInstance> effects = new ArrayList<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private int deathTime;
	public boolean f_20911_;
	public int f_20913_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** Posts LivingAttackEvent first, as Forge does; a canceled event or a dead entity takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// Takes the full amount off health: no armor, invulnerability, LivingHurtEvent or
		// LivingDamageEvent step runs, unlike the game.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only logs; no LivingDeathEvent is posted and nothing drops, unlike the game.
	 */
	public void m_6667_(DamageSource source) {
		LogManager.getLogger("host").info("entity died: {}", this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && ++deathTime >= 20)
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
		if (!m_9236_().m_5776_() && !m_21224_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		f_20913_ = 0;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects;
	}

	/**
	 * Appends even when the same effect is present, where the game merges them; no event is
	 * posted.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
