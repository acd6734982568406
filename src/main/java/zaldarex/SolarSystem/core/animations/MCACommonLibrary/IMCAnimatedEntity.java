package zaldarex.SolarSystem.core.animations.MCACommonLibrary;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;

/**
 * An entity that plays key-framed animations through its own handler.
 */
public interface IMCAnimatedEntity
{
    /**
     * Callers use the result directly, so it must not be null.
     */
    AnimationHandler getAnimationHandler();
}
