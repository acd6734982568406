package zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Volneskor;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.IMCAnimatedEntity;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.Channel;

/**
 * Holds the Crawler's animations: Run, which loops while it moves, and Attack, played once a hit.
 */
public class AnimationHandlerVolneskor extends AnimationHandler
{
    public AnimationHandlerVolneskor(IMCAnimatedEntity entity)
    {
        super(entity);
        // Each channel moves 1.5 frames a tick over 30 frames, so each lasts 20 ticks. Run then
        // wraps and Attack ends.
        animChannels.put("Run", new ChannelRun("Run", 30.0F, 30, Channel.LOOP));
        animChannels.put("Attack", new ChannelAttack("Attack", 30.0F, 30, Channel.LINEAR));
    }
}
