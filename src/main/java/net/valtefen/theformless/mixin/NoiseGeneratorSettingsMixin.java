/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted to a dimension type. The
 * setter from the TheFormlessModNoiseGeneratorSettings interface stores a dimension type on the
 * settings object. Each later surfaceRule call passes the vanilla result through
 * TheFormlessModBiomes.adaptSurfaceRule with that value.
 */
package net.valtefen.theformless.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.valtefen.theformless.init.TheFormlessModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheFormlessModBiomes.TheFormlessModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> the_formless_dimensionTypeReference = null;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        if (the_formless_dimensionTypeReference != null) {
            retval = TheFormlessModBiomes.adaptSurfaceRule(retval, the_formless_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setthe_formlessDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.the_formless_dimensionTypeReference = dimensionType;
    }
}
