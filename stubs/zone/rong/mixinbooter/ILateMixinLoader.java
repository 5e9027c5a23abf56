package zone.rong.mixinbooter;

import java.util.List;

/** MixinBooter stand-in. */
public interface ILateMixinLoader {
    /**
     * Lacks MixinBooter's default per-config queue check.
     */
    List<String> getMixinConfigs();
}
