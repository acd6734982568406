package zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Tentacles;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.IMCAnimatedEntity;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.Channel;

/**
 * Holds the Tentacles' one animation, Reel, played once each time it is started.
 */
public class AnimationHandlerTentacles extends AnimationHandler
{
    public AnimationHandlerTentacles(IMCAnimatedEntity entity)
    {
        super(entity);
        // At 30 fps Reel moves 1.5 frames a tick, so its 60 frames last 40 ticks before it ends.
        animChannels.put("Reel", new ChannelReel("Reel", 30.0F, 60, Channel.LINEAR));
    }
}
