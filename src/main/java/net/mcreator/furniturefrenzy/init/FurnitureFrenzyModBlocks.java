/*
 * Sets up block registration for the furniture_frenzy namespace: one Forge DeferredRegister for
 * blocks, plus a static final RegistryObject handle for each block queued on it. The class has no
 * methods, so all its work is the static initializer, which runs the register calls top to bottom
 * the first time any field is touched. Each call stores only an id and a lambda. The block objects
 * are built later, when Forge fires the block registry event for a register attached to the mod
 * event bus. Other code reads a block through its handle's get(), which has a value only after
 * that event.
 */
package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.AcaciaTableBlock;
import net.mcreator.furniturefrenzy.block.AcaciaWoodChairBlock;
import net.mcreator.furniturefrenzy.block.BirchTableBlock;
import net.mcreator.furniturefrenzy.block.BirchWoodChairBlock;
import net.mcreator.furniturefrenzy.block.BlackBaseboardBlock;
import net.mcreator.furniturefrenzy.block.BlackClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.BlackClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.BlackLaptopBlock;
import net.mcreator.furniturefrenzy.block.BlackModernLampBlock;
import net.mcreator.furniturefrenzy.block.BlackModernPotBlock;
import net.mcreator.furniturefrenzy.block.BlackModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.BlackModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.BlackOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.BlackOttomanBlock;
import net.mcreator.furniturefrenzy.block.BlackSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlackSpotLightBlock;
import net.mcreator.furniturefrenzy.block.BlackStoolBlock;
import net.mcreator.furniturefrenzy.block.BlackTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.BlackWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BlackWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlackWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BlackWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.BlueBaseboardBlock;
import net.mcreator.furniturefrenzy.block.BlueClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.BlueClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.BlueDecoratedImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.BlueDecoratedImperialChairBlock;
import net.mcreator.furniturefrenzy.block.BlueDoubleImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.BlueGoldenImperialPlateBlock;
import net.mcreator.furniturefrenzy.block.BlueImperialChairBlock;
import net.mcreator.furniturefrenzy.block.BlueImperialThroneBlock;
import net.mcreator.furniturefrenzy.block.BlueLaptopBlock;
import net.mcreator.furniturefrenzy.block.BlueLargeImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.BlueModernLampBlock;
import net.mcreator.furniturefrenzy.block.BlueModernPotBlock;
import net.mcreator.furniturefrenzy.block.BlueModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.BlueModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.BlueOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.BlueOttomanBlock;
import net.mcreator.furniturefrenzy.block.BluePaperDecoratedLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.BluePaperLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.BluePaperLunarLanternBlockBlock;
import net.mcreator.furniturefrenzy.block.BlueSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlueSpotLightBlock;
import net.mcreator.furniturefrenzy.block.BlueStoolBlock;
import net.mcreator.furniturefrenzy.block.BlueTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.Brown1BaseboardBlock;
import net.mcreator.furniturefrenzy.block.BrownBaseboardBlock;
import net.mcreator.furniturefrenzy.block.BrownClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.BrownClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.BrownLaptopBlock;
import net.mcreator.furniturefrenzy.block.BrownModernLampBlock;
import net.mcreator.furniturefrenzy.block.BrownModernPotBlock;
import net.mcreator.furniturefrenzy.block.BrownModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.BrownModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.BrownOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.BrownOttomanBlock;
import net.mcreator.furniturefrenzy.block.BrownSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BrownSpotLightBlock;
import net.mcreator.furniturefrenzy.block.BrownStoolBlock;
import net.mcreator.furniturefrenzy.block.BrownTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.CarvedOakPlateBlock;
import net.mcreator.furniturefrenzy.block.CrimsonTableBlock;
import net.mcreator.furniturefrenzy.block.CrimsonWoodChairBlock;
import net.mcreator.furniturefrenzy.block.CyanBaseboardBlock;
import net.mcreator.furniturefrenzy.block.CyanClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.CyanClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.CyanLaptopBlock;
import net.mcreator.furniturefrenzy.block.CyanModernLampBlock;
import net.mcreator.furniturefrenzy.block.CyanModernPotBlock;
import net.mcreator.furniturefrenzy.block.CyanModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.CyanModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.CyanOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.CyanOttomanBlock;
import net.mcreator.furniturefrenzy.block.CyanSpotLightBlock;
import net.mcreator.furniturefrenzy.block.CyanStoolBlock;
import net.mcreator.furniturefrenzy.block.CyanTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.DarkOakTableBlock;
import net.mcreator.furniturefrenzy.block.DarkOakWoodChairBlock;
import net.mcreator.furniturefrenzy.block.DoubleAcaciaCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleBirchCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleCrimsonCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleDarkOakCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleGoldCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleJungleCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleOakCabnetBlock;
import net.mcreator.furniturefrenzy.block.DoubleSpruceCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleWarpedCabinetBlock;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack1Block;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack2Block;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack3Block;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack4Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxBlock;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack2Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack3Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack4Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack5Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack6Block;
import net.mcreator.furniturefrenzy.block.FancyGoldenPlateBlock;
import net.mcreator.furniturefrenzy.block.FilledOakTankardBlock;
import net.mcreator.furniturefrenzy.block.FourOneGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.GlassCupBlock;
import net.mcreator.furniturefrenzy.block.GlassWaterCupBlock;
import net.mcreator.furniturefrenzy.block.GoldBaseboardBlock;
import net.mcreator.furniturefrenzy.block.GoldBedspreadBlock;
import net.mcreator.furniturefrenzy.block.GoldChairBlock;
import net.mcreator.furniturefrenzy.block.GoldGoldSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GoldIronSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GoldLaptopBlock;
import net.mcreator.furniturefrenzy.block.GoldModernPotBlock;
import net.mcreator.furniturefrenzy.block.GoldModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.GoldModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.GoldOakSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GoldSpotLightBlock;
import net.mcreator.furniturefrenzy.block.GoldStoolBlock;
import net.mcreator.furniturefrenzy.block.GoldTableBlock;
import net.mcreator.furniturefrenzy.block.GoldenChainBlock;
import net.mcreator.furniturefrenzy.block.GoldenChineseNewYearTableBlock;
import net.mcreator.furniturefrenzy.block.GoldenClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.GoldenClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.GoldenCupBlock;
import net.mcreator.furniturefrenzy.block.GoldenDecoratedValentineTableBlock;
import net.mcreator.furniturefrenzy.block.GoldenLinedPlateBlock;
import net.mcreator.furniturefrenzy.block.GoldenPlateBlock;
import net.mcreator.furniturefrenzy.block.GoldenTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.GoldenValentineTableBlock;
import net.mcreator.furniturefrenzy.block.GoldenValentineTableCornorBlock;
import net.mcreator.furniturefrenzy.block.GoldenValentineTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.GrayBaseboardBlock;
import net.mcreator.furniturefrenzy.block.GrayClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.GrayClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.GrayLaptopBlock;
import net.mcreator.furniturefrenzy.block.GrayModernLampBlock;
import net.mcreator.furniturefrenzy.block.GrayModernPotBlock;
import net.mcreator.furniturefrenzy.block.GrayModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.GrayModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.GrayOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.GrayOttomanBlock;
import net.mcreator.furniturefrenzy.block.GraySmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.GraySpotLightBlock;
import net.mcreator.furniturefrenzy.block.GrayStoolBlock;
import net.mcreator.furniturefrenzy.block.GrayTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.GreenBaseboardBlock;
import net.mcreator.furniturefrenzy.block.GreenClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.GreenClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldStPatrickCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldStPatrickDoubleCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenIronOakSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.GreenIronSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.GreenIronSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GreenIronStPatrickCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenIronStPatrickDoubleCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenLaptopBlock;
import net.mcreator.furniturefrenzy.block.GreenModernLampBlock;
import net.mcreator.furniturefrenzy.block.GreenModernPotBlock;
import net.mcreator.furniturefrenzy.block.GreenModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.GreenModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.GreenOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.GreenOakSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.GreenOakSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GreenOakSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.GreenOakStPatrickCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenOakStPatrickDoubleCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenOttomanBlock;
import net.mcreator.furniturefrenzy.block.GreenSpotLightBlock;
import net.mcreator.furniturefrenzy.block.GreenStoolBlock;
import net.mcreator.furniturefrenzy.block.GreenTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.IronChairBlock;
import net.mcreator.furniturefrenzy.block.IronDecoratedStPatrickTableBlock;
import net.mcreator.furniturefrenzy.block.IronDecoratedStPatrickTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.IronDecoratedStPatrickTableSideBlock;
import net.mcreator.furniturefrenzy.block.IronTableBlock;
import net.mcreator.furniturefrenzy.block.IronTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.IronTableSideBlock;
import net.mcreator.furniturefrenzy.block.JungleTableBlock;
import net.mcreator.furniturefrenzy.block.JungleWoodChairBlock;
import net.mcreator.furniturefrenzy.block.LaptopBlock;
import net.mcreator.furniturefrenzy.block.LargeAcaciaCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeBirchCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeCrimsonCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeDarkOakCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeGoldCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeJungleCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeOakCabnetBlock;
import net.mcreator.furniturefrenzy.block.LargeSpruceCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeWarpedCabinetBlock;
import net.mcreator.furniturefrenzy.block.LightBlueBaseboardBlock;
import net.mcreator.furniturefrenzy.block.LightBlueClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.LightBlueClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.LightBlueLaptopBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernLampBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernPotBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.LightBlueOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.LightBlueOttomanBlock;
import net.mcreator.furniturefrenzy.block.LightBlueSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueSpotLightBlock;
import net.mcreator.furniturefrenzy.block.LightBlueStoolBlock;
import net.mcreator.furniturefrenzy.block.LightBlueTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayBaseboardBlock;
import net.mcreator.furniturefrenzy.block.LightGrayClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.LightGrayClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernLampBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernPotBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.LightGrayOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.LightGrayOttomanBlock;
import net.mcreator.furniturefrenzy.block.LightGraySmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightGraySpotLightBlock;
import net.mcreator.furniturefrenzy.block.LightGrayStoolBlock;
import net.mcreator.furniturefrenzy.block.LightGrayTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.LightgrayLaptopBlock;
import net.mcreator.furniturefrenzy.block.LimeBaseboardBlock;
import net.mcreator.furniturefrenzy.block.LimeClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.LimeClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.LimeLaptopBlock;
import net.mcreator.furniturefrenzy.block.LimeModernLampBlock;
import net.mcreator.furniturefrenzy.block.LimeModernPotBlock;
import net.mcreator.furniturefrenzy.block.LimeModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.LimeModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.LimeOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.LimeOttomanBlock;
import net.mcreator.furniturefrenzy.block.LimeSpotLightBlock;
import net.mcreator.furniturefrenzy.block.LimeStoolBlock;
import net.mcreator.furniturefrenzy.block.LimeTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.LitSntPatrickCloverLampBlock;
import net.mcreator.furniturefrenzy.block.MagentaBaseboardBlock;
import net.mcreator.furniturefrenzy.block.MagentaClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.MagentaClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.MagentaLaptopBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernLampBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernPotBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.MagentaOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.MagentaOttomanBlock;
import net.mcreator.furniturefrenzy.block.MagentaSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaSpotLightBlock;
import net.mcreator.furniturefrenzy.block.MagentaStoolBlock;
import net.mcreator.furniturefrenzy.block.MagentaTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.ModernBedspreadBlock;
import net.mcreator.furniturefrenzy.block.OakDecoratedStPatrickTableBlock;
import net.mcreator.furniturefrenzy.block.OakDecoratedStPatrickTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.OakDecoratedStPatrickTableSideBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerMiddleBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerMiddleBottomBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerSideBlock;
import net.mcreator.furniturefrenzy.block.OakPlateBlock;
import net.mcreator.furniturefrenzy.block.OakTableBlock;
import net.mcreator.furniturefrenzy.block.OakTableCornorBlock;
import net.mcreator.furniturefrenzy.block.OakTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.OakTankardBlock;
import net.mcreator.furniturefrenzy.block.OakWoodChairBlock;
import net.mcreator.furniturefrenzy.block.OneGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.OrangeBaseboardBlock;
import net.mcreator.furniturefrenzy.block.OrangeClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.OrangeClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.OrangeLaptopBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernLampBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernPotBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.OrangeOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.OrangeOttomanBlock;
import net.mcreator.furniturefrenzy.block.OrangeSpotLightBlock;
import net.mcreator.furniturefrenzy.block.OrangeStoolBlock;
import net.mcreator.furniturefrenzy.block.OrangeTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.PaperDecoratedLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.PaperLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.PaperLunarLanternBlockBlock;
import net.mcreator.furniturefrenzy.block.PatternBenchBlock;
import net.mcreator.furniturefrenzy.block.Pink1BaseboardBlock;
import net.mcreator.furniturefrenzy.block.Pink1ModernLampBlock;
import net.mcreator.furniturefrenzy.block.PinkBaseboardBlock;
import net.mcreator.furniturefrenzy.block.PinkClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.PinkClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.PinkDecoratedValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.PinkDoubleValentineCabientBlock;
import net.mcreator.furniturefrenzy.block.PinkIconValentineChairBlock;
import net.mcreator.furniturefrenzy.block.PinkLaptopBlock;
import net.mcreator.furniturefrenzy.block.PinkLargeValentineCabinetBlock;
import net.mcreator.furniturefrenzy.block.PinkModernLampBlock;
import net.mcreator.furniturefrenzy.block.PinkModernPotBlock;
import net.mcreator.furniturefrenzy.block.PinkModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.PinkModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.PinkOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.PinkOttomanBlock;
import net.mcreator.furniturefrenzy.block.PinkSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PinkSpotLightBlock;
import net.mcreator.furniturefrenzy.block.PinkStoolBlock;
import net.mcreator.furniturefrenzy.block.PinkTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.PinkValentineChairBlock;
import net.mcreator.furniturefrenzy.block.PinkValentinePlateBlock;
import net.mcreator.furniturefrenzy.block.PinkValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.PizzaBoxBlock;
import net.mcreator.furniturefrenzy.block.PlateBlock;
import net.mcreator.furniturefrenzy.block.PurpleBaseboardBlock;
import net.mcreator.furniturefrenzy.block.PurpleClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.PurpleClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.PurpleLaptopBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernLampBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernPotBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.PurpleOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.PurpleOttomanBlock;
import net.mcreator.furniturefrenzy.block.PurpleSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleSpotLightBlock;
import net.mcreator.furniturefrenzy.block.PurpleStoolBlock;
import net.mcreator.furniturefrenzy.block.PurpleTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.RainbowGoldSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.RainbowGoldSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.RainbowIronSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.RainbowIronSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.RainbowOakSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.RainbowOakSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.Red2022ChineseNewYearChairBlock;
import net.mcreator.furniturefrenzy.block.RedBaseboardBlock;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearChairBlock;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearPaperLanternBlock;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearThroneBlock;
import net.mcreator.furniturefrenzy.block.RedClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.RedClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.RedDecoratedImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.RedDecoratedValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.RedDoubleImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.RedDoubleValentineCabientBlock;
import net.mcreator.furniturefrenzy.block.RedEmptyImperialShelfBlock;
import net.mcreator.furniturefrenzy.block.RedGoldenChineseNewYearPlateBlock;
import net.mcreator.furniturefrenzy.block.RedIconValentineChairBlock;
import net.mcreator.furniturefrenzy.block.RedImperialShelfBlock;
import net.mcreator.furniturefrenzy.block.RedLaptopBlock;
import net.mcreator.furniturefrenzy.block.RedLargeImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.RedLargeValentineCabientBlock;
import net.mcreator.furniturefrenzy.block.RedLitChineseNewYearPaperLanternBlock;
import net.mcreator.furniturefrenzy.block.RedModernLampBlock;
import net.mcreator.furniturefrenzy.block.RedModernPotBlock;
import net.mcreator.furniturefrenzy.block.RedModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.RedModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.RedOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.RedOttomanBlock;
import net.mcreator.furniturefrenzy.block.RedPaperDecoratedLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.RedPaperLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.RedPaperLunarLanternBlockBlock;
import net.mcreator.furniturefrenzy.block.RedSpotLightBlock;
import net.mcreator.furniturefrenzy.block.RedStoolBlock;
import net.mcreator.furniturefrenzy.block.RedTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.RedValentineChairBlock;
import net.mcreator.furniturefrenzy.block.RedValentinePlateBlock;
import net.mcreator.furniturefrenzy.block.RedValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.RedWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.SpotLightBlock;
import net.mcreator.furniturefrenzy.block.SpruceTableBlock;
import net.mcreator.furniturefrenzy.block.SpruceWoodChairBlock;
import net.mcreator.furniturefrenzy.block.TerracottaBaseboardBlock;
import net.mcreator.furniturefrenzy.block.ThreeGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.TwoGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.UnLitSntPatrickCloverLampBlock;
import net.mcreator.furniturefrenzy.block.ValentineCupBlock;
import net.mcreator.furniturefrenzy.block.WarpedTableBlock;
import net.mcreator.furniturefrenzy.block.WarpedWoodChairBlock;
import net.mcreator.furniturefrenzy.block.WhiteBaseboardBlock;
import net.mcreator.furniturefrenzy.block.WhiteBlackWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteBlackWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.WhiteClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.WhiteLaptopBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernLampBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernPotBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.WhiteOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.WhiteOttomanBlock;
import net.mcreator.furniturefrenzy.block.WhiteSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteStoolBlock;
import net.mcreator.furniturefrenzy.block.WhiteTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.WhiteWallCandleBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.WoodenStoolBlock;
import net.mcreator.furniturefrenzy.block.WorkshopBenchBlock;
import net.mcreator.furniturefrenzy.block.YellowBaseboardBlock;
import net.mcreator.furniturefrenzy.block.YellowClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.YellowClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.YellowLaptopBlock;
import net.mcreator.furniturefrenzy.block.YellowModernLampBlock;
import net.mcreator.furniturefrenzy.block.YellowModernPotBlock;
import net.mcreator.furniturefrenzy.block.YellowModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.YellowModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.YellowOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.YellowOttomanBlock;
import net.mcreator.furniturefrenzy.block.YellowSpotLightBlock;
import net.mcreator.furniturefrenzy.block.YellowStoolBlock;
import net.mcreator.furniturefrenzy.block.YellowTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolWavePatternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields are declared, with no constructor or method, so the class works as a table of
 * handles. Touching any field for the first time loads the class and runs every register call
 * below in the order written.
 */
public class FurnitureFrenzyModBlocks {
	/**
	 * Must stay above every entry. Java runs static initializers in textual order, so an entry
	 * placed above this line would call register on a still-null field and throw during class
	 * loading, and the class would fail to initialize. The second argument is the namespace of
	 * every id queued here, so the first entry's full key is furniture_frenzy:workshop_bench.
	 * Nothing queued on this register reaches the game unless REGISTRY itself is attached to the
	 * mod event bus through its register(IEventBus) method.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"furniture_frenzy");
	/**
	 * register only records the name and the supplier and returns a RegistryObject at once. The
	 * WorkshopBenchBlock is constructed later, when the block registry event runs, and
	 * WORKSHOP_BENCH.get() fails if called before then. The supplier passes no arguments. Block's
	 * constructor takes a Properties object, so each block class builds its own settings inside
	 * its no-argument constructor.
	 */
	public static final RegistryObject<Block> WORKSHOP_BENCH = REGISTRY.register("workshop_bench",
			() -> new WorkshopBenchBlock());
	/**
	 * The id string, not the field name, is the registry key, so it stays exactly as written,
	 * cabnet included. Worlds save placed blocks by this key. Changing the string would leave
	 * copies already placed in existing worlds with no matching block, while renaming the Java
	 * field only affects Java references.
	 */
	public static final RegistryObject<Block> LARGE_OAK_CABNET = REGISTRY.register("large_oak_cabnet",
			() -> new LargeOakCabnetBlock());
	/**
	 * Cabinets come in pairs per material, a large entry followed by a double one. Among these
	 * material pairs, only the oak pair uses cabnet in its ids and classes. The seven wood
	 * materials after it, and gold, all use cabinet.
	 */
	public static final RegistryObject<Block> DOUBLE_OAK_CABNET = REGISTRY.register("double_oak_cabnet",
			() -> new DoubleOakCabnetBlock());
	/**
	 * Birch through warped follow in this order: birch, spruce, dark oak, jungle, acacia, crimson,
	 * warped. Within each pair, the two ids differ only in the large_ or double_ prefix, and the
	 * classes only in Large or Double.
	 */
	public static final RegistryObject<Block> LARGE_BIRCH_CABINET = REGISTRY.register("large_birch_cabinet",
			() -> new LargeBirchCabinetBlock());
	/**
	 * Each supplier builds a fresh instance when it is called. The registry refuses one block
	 * object under a second name, so two entries must never share a single Block instance through
	 * their lambdas.
	 */
	public static final RegistryObject<Block> DOUBLE_BIRCH_CABINET = REGISTRY.register("double_birch_cabinet",
			() -> new DoubleBirchCabinetBlock());
	/**
	 * Field names mirror the ids in upper case, as with LARGE_SPRUCE_CABINET for
	 * large_spruce_cabinet. Nothing enforces this match. It only makes the handle easy to find
	 * from an id, and a field can be renamed without touching the key.
	 */
	public static final RegistryObject<Block> LARGE_SPRUCE_CABINET = REGISTRY.register("large_spruce_cabinet",
			() -> new LargeSpruceCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_SPRUCE_CABINET = REGISTRY.register("double_spruce_cabinet",
			() -> new DoubleSpruceCabinetBlock());
	/**
	 * Dark oak keeps an underscore between its two words: dark_oak in the id, DARK_OAK in the
	 * field, DarkOak in the class. Registry paths accept only lowercase letters, digits,
	 * underscore, hyphen, dot and slash, so a camel-case or spaced form would be rejected.
	 */
	public static final RegistryObject<Block> LARGE_DARK_OAK_CABINET = REGISTRY.register("large_dark_oak_cabinet",
			() -> new LargeDarkOakCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_DARK_OAK_CABINET = REGISTRY.register("double_dark_oak_cabinet",
			() -> new DoubleDarkOakCabinetBlock());
	/**
	 * The jungle pair comes before acacia in the cabinets. The chairs below reverse these two, and
	 * the tables keep this order.
	 */
	public static final RegistryObject<Block> LARGE_JUNGLE_CABINET = REGISTRY.register("large_jungle_cabinet",
			() -> new LargeJungleCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_JUNGLE_CABINET = REGISTRY.register("double_jungle_cabinet",
			() -> new DoubleJungleCabinetBlock());
	public static final RegistryObject<Block> LARGE_ACACIA_CABINET = REGISTRY.register("large_acacia_cabinet",
			() -> new LargeAcaciaCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_ACACIA_CABINET = REGISTRY.register("double_acacia_cabinet",
			() -> new DoubleAcaciaCabinetBlock());
	/**
	 * Crimson and warped follow acacia, keeping the same large-then-double layout as every other
	 * material pair in this run.
	 */
	public static final RegistryObject<Block> LARGE_CRIMSON_CABINET = REGISTRY.register("large_crimson_cabinet",
			() -> new LargeCrimsonCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_CRIMSON_CABINET = REGISTRY.register("double_crimson_cabinet",
			() -> new DoubleCrimsonCabinetBlock());
	public static final RegistryObject<Block> LARGE_WARPED_CABINET = REGISTRY.register("large_warped_cabinet",
			() -> new LargeWarpedCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_WARPED_CABINET = REGISTRY.register("double_warped_cabinet",
			() -> new DoubleWarpedCabinetBlock());
	/**
	 * Gold closes the cabinet pairs and is the only material in them that is not a wood. The next
	 * entry starts the chairs.
	 */
	public static final RegistryObject<Block> LARGE_GOLD_CABINET = REGISTRY.register("large_gold_cabinet",
			() -> new LargeGoldCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_GOLD_CABINET = REGISTRY.register("double_gold_cabinet",
			() -> new DoubleGoldCabinetBlock());
	/**
	 * Chairs: eight wood chairs whose ids end in _wood_chair, then gold_chair and iron_chair
	 * without the wood part. Acacia comes before jungle here, the reverse of the cabinet and table
	 * order. Order has no effect on ids, so the swap changes nothing about how either chair is
	 * found.
	 */
	public static final RegistryObject<Block> OAK_WOOD_CHAIR = REGISTRY.register("oak_wood_chair",
			() -> new OakWoodChairBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_CHAIR = REGISTRY.register("birch_wood_chair",
			() -> new BirchWoodChairBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_CHAIR = REGISTRY.register("spruce_wood_chair",
			() -> new SpruceWoodChairBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_CHAIR = REGISTRY.register("dark_oak_wood_chair",
			() -> new DarkOakWoodChairBlock());
	/**
	 * The acacia chair is registered before the jungle chair. DeferredRegister hands its entries
	 * to the registry in insertion order, but lookups go by key, so this ordering does not matter
	 * to any caller.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_CHAIR = REGISTRY.register("acacia_wood_chair",
			() -> new AcaciaWoodChairBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_CHAIR = REGISTRY.register("jungle_wood_chair",
			() -> new JungleWoodChairBlock());
	public static final RegistryObject<Block> CRIMSON_WOOD_CHAIR = REGISTRY.register("crimson_wood_chair",
			() -> new CrimsonWoodChairBlock());
	public static final RegistryObject<Block> WARPED_WOOD_CHAIR = REGISTRY.register("warped_wood_chair",
			() -> new WarpedWoodChairBlock());
	/**
	 * The gold and iron chairs drop the wood word from id, field and class alike, as in
	 * GoldChairBlock and IronChairBlock.
	 */
	public static final RegistryObject<Block> GOLD_CHAIR = REGISTRY.register("gold_chair",
			() -> new GoldChairBlock());
	public static final RegistryObject<Block> IRON_CHAIR = REGISTRY.register("iron_chair",
			() -> new IronChairBlock());
	/**
	 * Tables: oak and iron each get extra pieces right after their main table. Oak has cornor and
	 * middle pieces, and iron has side and middle pieces. The eight materials between them, birch
	 * through gold, have one table entry each.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table",
			() -> new OakTableBlock());
	/**
	 * The id reads cornor and must be used exactly so. The same word appears in
	 * golden_valentine_table_cornor further down, and both ids are spelled the same way.
	 */
	public static final RegistryObject<Block> OAK_TABLE_CORNOR = REGISTRY.register("oak_table_cornor",
			() -> new OakTableCornorBlock());
	/**
	 * Each piece is a separately registered block with its own class, key and handle. The registry
	 * holds three distinct oak table blocks, and code holding one handle cannot reach the others
	 * through it.
	 */
	public static final RegistryObject<Block> OAK_TABLE_MIDDLE = REGISTRY.register("oak_table_middle",
			() -> new OakTableMiddleBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table",
			() -> new BirchTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table",
			() -> new SpruceTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table",
			() -> new DarkOakTableBlock());
	/**
	 * Jungle comes before acacia here, as in the cabinets, while the chair run swaps them.
	 */
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table",
			() -> new JungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table",
			() -> new AcaciaTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table",
			() -> new CrimsonTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table",
			() -> new WarpedTableBlock());
	/**
	 * The gold table sits between the wood tables and the iron group and has no extra pieces.
	 */
	public static final RegistryObject<Block> GOLD_TABLE = REGISTRY.register("gold_table",
			() -> new GoldTableBlock());
	/**
	 * The iron table is followed by two extra pieces named side and middle, where the oak table's
	 * first extra piece is named cornor. The same side and middle split comes back with the
	 * decorated St. Patrick tables.
	 */
	public static final RegistryObject<Block> IRON_TABLE = REGISTRY.register("iron_table",
			() -> new IronTableBlock());
	public static final RegistryObject<Block> IRON_TABLE_SIDE = REGISTRY.register("iron_table_side",
			() -> new IronTableSideBlock());
	/**
	 * Last table piece. The spot light run and its describing comment come next.
	 */
	public static final RegistryObject<Block> IRON_TABLE_MIDDLE = REGISTRY.register("iron_table_middle",
			() -> new IronTableMiddleBlock());
	/**
	 * The plain spot light is followed by one entry per colour except white, then a gold one, each
	 * with its own id and class.
	 */
	public static final RegistryObject<Block> SPOT_LIGHT = REGISTRY.register("spot_light",
			() -> new SpotLightBlock());
	/**
	 * The colour order seen here (red, orange, yellow, lime, green, cyan, light blue, blue,
	 * purple, magenta, pink, brown, black, gray, light gray) recurs in most colour runs in this
	 * class, with white after light gray where a run has it.
	 */
	public static final RegistryObject<Block> RED_SPOT_LIGHT = REGISTRY.register("red_spot_light",
			() -> new RedSpotLightBlock());
	public static final RegistryObject<Block> ORANGE_SPOT_LIGHT = REGISTRY.register("orange_spot_light",
			() -> new OrangeSpotLightBlock());
	public static final RegistryObject<Block> YELLOW_SPOT_LIGHT = REGISTRY.register("yellow_spot_light",
			() -> new YellowSpotLightBlock());
	public static final RegistryObject<Block> LIME_SPOT_LIGHT = REGISTRY.register("lime_spot_light",
			() -> new LimeSpotLightBlock());
	public static final RegistryObject<Block> GREEN_SPOT_LIGHT = REGISTRY.register("green_spot_light",
			() -> new GreenSpotLightBlock());
	public static final RegistryObject<Block> CYAN_SPOT_LIGHT = REGISTRY.register("cyan_spot_light",
			() -> new CyanSpotLightBlock());
	/**
	 * Light blue appears as light_blue in the id, LIGHT_BLUE in the field and LightBlue in the
	 * class. The same three spellings hold for light gray in this run.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_SPOT_LIGHT = REGISTRY.register("light_blue_spot_light",
			() -> new LightBlueSpotLightBlock());
	public static final RegistryObject<Block> BLUE_SPOT_LIGHT = REGISTRY.register("blue_spot_light",
			() -> new BlueSpotLightBlock());
	public static final RegistryObject<Block> PURPLE_SPOT_LIGHT = REGISTRY.register("purple_spot_light",
			() -> new PurpleSpotLightBlock());
	public static final RegistryObject<Block> MAGENTA_SPOT_LIGHT = REGISTRY.register("magenta_spot_light",
			() -> new MagentaSpotLightBlock());
	public static final RegistryObject<Block> PINK_SPOT_LIGHT = REGISTRY.register("pink_spot_light",
			() -> new PinkSpotLightBlock());
	public static final RegistryObject<Block> BROWN_SPOT_LIGHT = REGISTRY.register("brown_spot_light",
			() -> new BrownSpotLightBlock());
	public static final RegistryObject<Block> BLACK_SPOT_LIGHT = REGISTRY.register("black_spot_light",
			() -> new BlackSpotLightBlock());
	/**
	 * Gray is followed directly by light gray. In runs that include white, white follows light
	 * gray.
	 */
	public static final RegistryObject<Block> GRAY_SPOT_LIGHT = REGISTRY.register("gray_spot_light",
			() -> new GraySpotLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SPOT_LIGHT = REGISTRY.register("light_gray_spot_light",
			() -> new LightGraySpotLightBlock());
	/**
	 * Gold closes the light run after light gray. With the plain spot_light first, the run totals
	 * seventeen handles: one plain, fifteen colours and gold.
	 */
	public static final RegistryObject<Block> GOLD_SPOT_LIGHT = REGISTRY.register("gold_spot_light",
			() -> new GoldSpotLightBlock());
	/**
	 * Stools start with a wooden one, then one per colour from red through white, then gold:
	 * eighteen entries. Unlike the light run, this run includes white.
	 */
	public static final RegistryObject<Block> WOODEN_STOOL = REGISTRY.register("wooden_stool",
			() -> new WoodenStoolBlock());
	public static final RegistryObject<Block> RED_STOOL = REGISTRY.register("red_stool",
			() -> new RedStoolBlock());
	public static final RegistryObject<Block> ORANGE_STOOL = REGISTRY.register("orange_stool",
			() -> new OrangeStoolBlock());
	public static final RegistryObject<Block> YELLOW_STOOL = REGISTRY.register("yellow_stool",
			() -> new YellowStoolBlock());
	public static final RegistryObject<Block> LIME_STOOL = REGISTRY.register("lime_stool",
			() -> new LimeStoolBlock());
	public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool",
			() -> new GreenStoolBlock());
	public static final RegistryObject<Block> CYAN_STOOL = REGISTRY.register("cyan_stool",
			() -> new CyanStoolBlock());
	/**
	 * The light blue stool keeps light blue between cyan and blue, matching the light run and
	 * unlike the laptop run further down.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STOOL = REGISTRY.register("light_blue_stool",
			() -> new LightBlueStoolBlock());
	public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool",
			() -> new BlueStoolBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool",
			() -> new PurpleStoolBlock());
	public static final RegistryObject<Block> MAGENTA_STOOL = REGISTRY.register("magenta_stool",
			() -> new MagentaStoolBlock());
	public static final RegistryObject<Block> PINK_STOOL = REGISTRY.register("pink_stool",
			() -> new PinkStoolBlock());
	/**
	 * Brown and black come after pink here, as in every full colour run in this class.
	 */
	public static final RegistryObject<Block> BROWN_STOOL = REGISTRY.register("brown_stool",
			() -> new BrownStoolBlock());
	public static final RegistryObject<Block> BLACK_STOOL = REGISTRY.register("black_stool",
			() -> new BlackStoolBlock());

	/**
	 * Gray and light gray follow black, keeping the shared order. The blank line above has no
	 * effect on the static initializer.
	 */
	public static final RegistryObject<Block> GRAY_STOOL = REGISTRY.register("gray_stool", () -> new GrayStoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STOOL = REGISTRY.register("light_gray_stool", () -> new LightGrayStoolBlock());
	/**
	 * A white stool exists although the light run has no white entry. Each run has its own colour
	 * set, so a colour found in one run cannot be assumed in another.
	 */
	public static final RegistryObject<Block> WHITE_STOOL = REGISTRY.register("white_stool", () -> new WhiteStoolBlock());
	/**
	 * Gold ends the stool run.
	 */
	public static final RegistryObject<Block> GOLD_STOOL = REGISTRY.register("gold_stool", () -> new GoldStoolBlock());
	/**
	 * golden_chain is a single entry with no colour variants. It uses golden where the stool above
	 * uses gold.
	 */
	public static final RegistryObject<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", () -> new GoldenChainBlock());

	/**
	 * Bedspreads: sixteen ids of the form colour_oak_bedspread, red through white, then
	 * modern_bedspread and gold_bedspread, which have no oak part. Worked example:
	 * light_gray_oak_bedspread maps to field LIGHT_GRAY_OAK_BEDSPREAD, class
	 * LightGrayOakBedspreadBlock and key furniture_frenzy:light_gray_oak_bedspread.
	 */
	public static final RegistryObject<Block> RED_OAK_BEDSPREAD = REGISTRY.register("red_oak_bedspread", () -> new RedOakBedspreadBlock());
	public static final RegistryObject<Block> ORANGE_OAK_BEDSPREAD = REGISTRY.register("orange_oak_bedspread",
			() -> new OrangeOakBedspreadBlock());
	public static final RegistryObject<Block> YELLOW_OAK_BEDSPREAD = REGISTRY.register("yellow_oak_bedspread",
			() -> new YellowOakBedspreadBlock());
	public static final RegistryObject<Block> LIME_OAK_BEDSPREAD = REGISTRY.register("lime_oak_bedspread", () -> new LimeOakBedspreadBlock());
	public static final RegistryObject<Block> GREEN_OAK_BEDSPREAD = REGISTRY.register("green_oak_bedspread",
			() -> new GreenOakBedspreadBlock());
	public static final RegistryObject<Block> CYAN_OAK_BEDSPREAD = REGISTRY.register("cyan_oak_bedspread", () -> new CyanOakBedspreadBlock());
	/**
	 * Light blue and light gray are the only colours whose bedspread ids have four words before
	 * bedspread. The field names follow the same split.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_OAK_BEDSPREAD = REGISTRY.register("light_blue_oak_bedspread",
			() -> new LightBlueOakBedspreadBlock());
	public static final RegistryObject<Block> BLUE_OAK_BEDSPREAD = REGISTRY.register("blue_oak_bedspread", () -> new BlueOakBedspreadBlock());
	public static final RegistryObject<Block> PURPLE_OAK_BEDSPREAD = REGISTRY.register("purple_oak_bedspread",
			() -> new PurpleOakBedspreadBlock());
	public static final RegistryObject<Block> MAGENTA_OAK_BEDSPREAD = REGISTRY.register("magenta_oak_bedspread",
			() -> new MagentaOakBedspreadBlock());
	public static final RegistryObject<Block> PINK_OAK_BEDSPREAD = REGISTRY.register("pink_oak_bedspread", () -> new PinkOakBedspreadBlock());
	/**
	 * Brown, black and gray follow pink, each as colour_oak_bedspread with a matching
	 * Colour-OakBedspreadBlock class.
	 */
	public static final RegistryObject<Block> BROWN_OAK_BEDSPREAD = REGISTRY.register("brown_oak_bedspread", () -> new BrownOakBedspreadBlock());
	public static final RegistryObject<Block> BLACK_OAK_BEDSPREAD = REGISTRY.register("black_oak_bedspread", () -> new BlackOakBedspreadBlock());
	public static final RegistryObject<Block> GRAY_OAK_BEDSPREAD = REGISTRY.register("gray_oak_bedspread", () -> new GrayOakBedspreadBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_OAK_BEDSPREAD = REGISTRY.register("light_gray_oak_bedspread",
			() -> new LightGrayOakBedspreadBlock());
	/**
	 * White closes the sixteen colour bedspreads.
	 */
	public static final RegistryObject<Block> WHITE_OAK_BEDSPREAD = REGISTRY.register("white_oak_bedspread", () -> new WhiteOakBedspreadBlock());
	/**
	 * modern_bedspread has no colour in its id or class name.
	 */
	public static final RegistryObject<Block> MODERN_BEDSPREAD = REGISTRY.register("modern_bedspread", () -> new ModernBedspreadBlock());
	/**
	 * gold_bedspread uses gold, as the stool and cabinet ids do. The curtain run below uses golden
	 * for its gold-coloured entries.
	 */
	public static final RegistryObject<Block> GOLD_BEDSPREAD = REGISTRY.register("gold_bedspread", () -> new GoldBedspreadBlock());
	/**
	 * Drawer pieces: a base drawer, then side, middle and middle_bottom pieces, four separately
	 * registered blocks, all oak. No other wood has drawer entries in this register.
	 */
	public static final RegistryObject<Block> OAK_DRAWER = REGISTRY.register("oak_drawer", () -> new OakDrawerBlock());
	public static final RegistryObject<Block> OAK_DRAWER_SIDE = REGISTRY.register("oak_drawer_side", () -> new OakDrawerSideBlock());
	public static final RegistryObject<Block> OAK_DRAWER_MIDDLE = REGISTRY.register("oak_drawer_middle", () -> new OakDrawerMiddleBlock());
	/**
	 * middle_bottom is its own block, distinct from oak_drawer_middle, with its own handle, class
	 * and key.
	 */
	public static final RegistryObject<Block> OAK_DRAWER_MIDDLE_BOTTOM = REGISTRY.register("oak_drawer_middle_bottom",
			() -> new OakDrawerMiddleBottomBlock());

	/**
	 * Curtains: every colour gets three ids, colour_tall_curtain, then
	 * colour_closed_tall_curtain_left and colour_closed_tall_curtain_right, always in that order.
	 * Seventeen colours (red through white, plus golden) give 17 × 3 = 51 curtain entries.
	 */
	public static final RegistryObject<Block> RED_TALL_CURTAIN = REGISTRY.register("red_tall_curtain", () -> new RedTallCurtainBlock());
	/**
	 * The left and right closed variants are two distinct blocks with their own classes and keys,
	 * so code holding one handle does not reach the other.
	 */
	public static final RegistryObject<Block> RED_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("red_closed_tall_curtain_left",
			() -> new RedClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> RED_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("red_closed_tall_curtain_right",
			() -> new RedClosedTallCurtainRightBlock());
	/**
	 * Orange repeats the same trio. The three orange ids share the orange_ prefix and differ only
	 * in the tail.
	 */
	public static final RegistryObject<Block> ORANGE_TALL_CURTAIN = REGISTRY.register("orange_tall_curtain",
			() -> new OrangeTallCurtainBlock());
	public static final RegistryObject<Block> ORANGE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("orange_closed_tall_curtain_left",
			() -> new OrangeClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> ORANGE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("orange_closed_tall_curtain_right",
			() -> new OrangeClosedTallCurtainRightBlock());
	/**
	 * Yellow set: tall, closed left, closed right.
	 */
	public static final RegistryObject<Block> YELLOW_TALL_CURTAIN = REGISTRY.register("yellow_tall_curtain",
			() -> new YellowTallCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("yellow_closed_tall_curtain_left",
			() -> new YellowClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> YELLOW_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("yellow_closed_tall_curtain_right",
			() -> new YellowClosedTallCurtainRightBlock());
	/**
	 * The lime set keeps the pattern of three. For one colour the ids always share the colour
	 * prefix, so all three lime curtains start with lime_.
	 */
	public static final RegistryObject<Block> LIME_TALL_CURTAIN = REGISTRY.register("lime_tall_curtain", () -> new LimeTallCurtainBlock());
	public static final RegistryObject<Block> LIME_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("lime_closed_tall_curtain_left",
			() -> new LimeClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> LIME_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("lime_closed_tall_curtain_right",
			() -> new LimeClosedTallCurtainRightBlock());
	/**
	 * Green set. Its classes are GreenTallCurtainBlock, GreenClosedTallCurtainLeftBlock and
	 * GreenClosedTallCurtainRightBlock, each the id in camel case plus Block.
	 */
	public static final RegistryObject<Block> GREEN_TALL_CURTAIN = REGISTRY.register("green_tall_curtain", () -> new GreenTallCurtainBlock());
	public static final RegistryObject<Block> GREEN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("green_closed_tall_curtain_left",
			() -> new GreenClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> GREEN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("green_closed_tall_curtain_right",
			() -> new GreenClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> CYAN_TALL_CURTAIN = REGISTRY.register("cyan_tall_curtain", () -> new CyanTallCurtainBlock());
	public static final RegistryObject<Block> CYAN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("cyan_closed_tall_curtain_left",
			() -> new CyanClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> CYAN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("cyan_closed_tall_curtain_right",
			() -> new CyanClosedTallCurtainRightBlock());
	/**
	 * Light blue curtains use light_blue_ in ids, LIGHT_BLUE_ in fields and LightBlue in class
	 * names. Worked example: light_blue_closed_tall_curtain_left has the key
	 * furniture_frenzy:light_blue_closed_tall_curtain_left.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TALL_CURTAIN = REGISTRY.register("light_blue_tall_curtain",
			() -> new LightBlueTallCurtainBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("light_blue_closed_tall_curtain_left",
			() -> new LightBlueClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("light_blue_closed_tall_curtain_right",
			() -> new LightBlueClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> BLUE_TALL_CURTAIN = REGISTRY.register("blue_tall_curtain", () -> new BlueTallCurtainBlock());
	public static final RegistryObject<Block> BLUE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("blue_closed_tall_curtain_left",
			() -> new BlueClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> BLUE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("blue_closed_tall_curtain_right",
			() -> new BlueClosedTallCurtainRightBlock());
	/**
	 * Purple set, after blue and before magenta, as in the shared colour order.
	 */
	public static final RegistryObject<Block> PURPLE_TALL_CURTAIN = REGISTRY.register("purple_tall_curtain", () -> new PurpleTallCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("purple_closed_tall_curtain_left",
			() -> new PurpleClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> PURPLE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("purple_closed_tall_curtain_right",
			() -> new PurpleClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> MAGENTA_TALL_CURTAIN = REGISTRY.register("magenta_tall_curtain",
			() -> new MagentaTallCurtainBlock());
	public static final RegistryObject<Block> MAGENTA_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("magenta_closed_tall_curtain_left",
			() -> new MagentaClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> MAGENTA_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("magenta_closed_tall_curtain_right",
			() -> new MagentaClosedTallCurtainRightBlock());
	/**
	 * Pink set. Unlike the baseboards and lamps, there is no numbered second pink in the curtains.
	 */
	public static final RegistryObject<Block> PINK_TALL_CURTAIN = REGISTRY.register("pink_tall_curtain", () -> new PinkTallCurtainBlock());
	public static final RegistryObject<Block> PINK_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("pink_closed_tall_curtain_left",
			() -> new PinkClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> PINK_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("pink_closed_tall_curtain_right",
			() -> new PinkClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> BROWN_TALL_CURTAIN = REGISTRY.register("brown_tall_curtain", () -> new BrownTallCurtainBlock());
	public static final RegistryObject<Block> BROWN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("brown_closed_tall_curtain_left",
			() -> new BrownClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> BROWN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("brown_closed_tall_curtain_right",
			() -> new BrownClosedTallCurtainRightBlock());
	/**
	 * Black tall curtain and its closed left variant. The closed right black curtain follows under
	 * the block comment below.
	 */
	public static final RegistryObject<Block> BLACK_TALL_CURTAIN = REGISTRY.register("black_tall_curtain", () -> new BlackTallCurtainBlock());
	public static final RegistryObject<Block> BLACK_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("black_closed_tall_curtain_left",
			() -> new BlackClosedTallCurtainLeftBlock());

	/*
	 * Block registry entries for the furniture blocks: curtains, baseboards,
	 * ottomans, plates, cups and laptops, each registered under its own name.
	 */
	public static final RegistryObject<Block> BLACK_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("black_closed_tall_curtain_right", () -> new BlackClosedTallCurtainRightBlock());
	/**
	 * Gray set: tall, then closed left and right, each written on one line.
	 */
	public static final RegistryObject<Block> GRAY_TALL_CURTAIN = REGISTRY.register("gray_tall_curtain", () -> new GrayTallCurtainBlock());
	public static final RegistryObject<Block> GRAY_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("gray_closed_tall_curtain_left", () -> new GrayClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> GRAY_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("gray_closed_tall_curtain_right", () -> new GrayClosedTallCurtainRightBlock());
	/**
	 * Light gray set. Its ids use light_gray, unlike the lightgray spelling in the laptop run.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TALL_CURTAIN = REGISTRY.register("light_gray_tall_curtain", () -> new LightGrayTallCurtainBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("light_gray_closed_tall_curtain_left", () -> new LightGrayClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("light_gray_closed_tall_curtain_right", () -> new LightGrayClosedTallCurtainRightBlock());
	/**
	 * White is the last plain colour in the curtain run.
	 */
	public static final RegistryObject<Block> WHITE_TALL_CURTAIN = REGISTRY.register("white_tall_curtain", () -> new WhiteTallCurtainBlock());
	public static final RegistryObject<Block> WHITE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("white_closed_tall_curtain_left", () -> new WhiteClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> WHITE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("white_closed_tall_curtain_right", () -> new WhiteClosedTallCurtainRightBlock());
	/**
	 * The last curtain colour is golden, not gold. This register has no gold_tall_curtain, so the
	 * ids and classes must be used with golden as written.
	 */
	public static final RegistryObject<Block> GOLDEN_TALL_CURTAIN = REGISTRY.register("golden_tall_curtain", () -> new GoldenTallCurtainBlock());
	public static final RegistryObject<Block> GOLDEN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("golden_closed_tall_curtain_left", () -> new GoldenClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> GOLDEN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("golden_closed_tall_curtain_right", () -> new GoldenClosedTallCurtainRightBlock());
	/**
	 * Baseboards: terracotta first, then red through white with two numbered extras, pink_1 after
	 * pink and brown_1 after brown, then gold. That makes twenty entries in all.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BASEBOARD = REGISTRY.register("terracotta_baseboard", () -> new TerracottaBaseboardBlock());
	public static final RegistryObject<Block> RED_BASEBOARD = REGISTRY.register("red_baseboard", () -> new RedBaseboardBlock());
	public static final RegistryObject<Block> ORANGE_BASEBOARD = REGISTRY.register("orange_baseboard", () -> new OrangeBaseboardBlock());
	public static final RegistryObject<Block> YELLOW_BASEBOARD = REGISTRY.register("yellow_baseboard", () -> new YellowBaseboardBlock());
	public static final RegistryObject<Block> LIME_BASEBOARD = REGISTRY.register("lime_baseboard", () -> new LimeBaseboardBlock());
	public static final RegistryObject<Block> GREEN_BASEBOARD = REGISTRY.register("green_baseboard", () -> new GreenBaseboardBlock());
	public static final RegistryObject<Block> CYAN_BASEBOARD = REGISTRY.register("cyan_baseboard", () -> new CyanBaseboardBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BASEBOARD = REGISTRY.register("light_blue_baseboard", () -> new LightBlueBaseboardBlock());
	public static final RegistryObject<Block> BLUE_BASEBOARD = REGISTRY.register("blue_baseboard", () -> new BlueBaseboardBlock());
	public static final RegistryObject<Block> PURPLE_BASEBOARD = REGISTRY.register("purple_baseboard", () -> new PurpleBaseboardBlock());
	public static final RegistryObject<Block> MAGENTA_BASEBOARD = REGISTRY.register("magenta_baseboard", () -> new MagentaBaseboardBlock());
	public static final RegistryObject<Block> PINK_BASEBOARD = REGISTRY.register("pink_baseboard", () -> new PinkBaseboardBlock());
	/**
	 * pink_1_baseboard is a separate block from pink_baseboard. The digit sits between underscores
	 * in the id and appears as PINK_1 in the field, while the class writes it as Pink1.
	 */
	public static final RegistryObject<Block> PINK_1_BASEBOARD = REGISTRY.register("pink_1_baseboard", () -> new Pink1BaseboardBlock());
	public static final RegistryObject<Block> BROWN_BASEBOARD = REGISTRY.register("brown_baseboard", () -> new BrownBaseboardBlock());
	/**
	 * Brown_1 uses the same digit scheme: id brown_1_baseboard, field BROWN_1_BASEBOARD, class
	 * Brown1BaseboardBlock.
	 */
	public static final RegistryObject<Block> BROWN_1_BASEBOARD = REGISTRY.register("brown_1_baseboard", () -> new Brown1BaseboardBlock());
	public static final RegistryObject<Block> BLACK_BASEBOARD = REGISTRY.register("black_baseboard", () -> new BlackBaseboardBlock());
	public static final RegistryObject<Block> GRAY_BASEBOARD = REGISTRY.register("gray_baseboard", () -> new GrayBaseboardBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BASEBOARD = REGISTRY.register("light_gray_baseboard", () -> new LightGrayBaseboardBlock());
	public static final RegistryObject<Block> WHITE_BASEBOARD = REGISTRY.register("white_baseboard", () -> new WhiteBaseboardBlock());
	/**
	 * Gold closes the baseboard run, after white.
	 */
	public static final RegistryObject<Block> GOLD_BASEBOARD = REGISTRY.register("gold_baseboard", () -> new GoldBaseboardBlock());
	/**
	 * Ottomans: sixteen colours, red through white, with no gold or plain entry.
	 */
	public static final RegistryObject<Block> RED_OTTOMAN = REGISTRY.register("red_ottoman", () -> new RedOttomanBlock());
	public static final RegistryObject<Block> ORANGE_OTTOMAN = REGISTRY.register("orange_ottoman", () -> new OrangeOttomanBlock());
	public static final RegistryObject<Block> YELLOW_OTTOMAN = REGISTRY.register("yellow_ottoman", () -> new YellowOttomanBlock());
	public static final RegistryObject<Block> LIME_OTTOMAN = REGISTRY.register("lime_ottoman", () -> new LimeOttomanBlock());
	public static final RegistryObject<Block> GREEN_OTTOMAN = REGISTRY.register("green_ottoman", () -> new GreenOttomanBlock());
	public static final RegistryObject<Block> CYAN_OTTOMAN = REGISTRY.register("cyan_ottoman", () -> new CyanOttomanBlock());
	/**
	 * The light blue ottoman sits between cyan and blue, as in the shared order.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_OTTOMAN = REGISTRY.register("light_blue_ottoman", () -> new LightBlueOttomanBlock());
	public static final RegistryObject<Block> BLUE_OTTOMAN = REGISTRY.register("blue_ottoman", () -> new BlueOttomanBlock());
	public static final RegistryObject<Block> PURPLE_OTTOMAN = REGISTRY.register("purple_ottoman", () -> new PurpleOttomanBlock());
	public static final RegistryObject<Block> MAGENTA_OTTOMAN = REGISTRY.register("magenta_ottoman", () -> new MagentaOttomanBlock());
	public static final RegistryObject<Block> PINK_OTTOMAN = REGISTRY.register("pink_ottoman", () -> new PinkOttomanBlock());
	public static final RegistryObject<Block> BROWN_OTTOMAN = REGISTRY.register("brown_ottoman", () -> new BrownOttomanBlock());
	public static final RegistryObject<Block> BLACK_OTTOMAN = REGISTRY.register("black_ottoman", () -> new BlackOttomanBlock());
	public static final RegistryObject<Block> GRAY_OTTOMAN = REGISTRY.register("gray_ottoman", () -> new GrayOttomanBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_OTTOMAN = REGISTRY.register("light_gray_ottoman", () -> new LightGrayOttomanBlock());
	/**
	 * White closes the ottoman run. The entries after it are tableware.
	 */
	public static final RegistryObject<Block> WHITE_OTTOMAN = REGISTRY.register("white_ottoman", () -> new WhiteOttomanBlock());
	/**
	 * Tableware: a plain plate and three gold plates (golden_lined, golden, fancy_golden), then
	 * glass_cup, glass_water_cup and golden_cup. Each is a separate key with its own class.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> GOLDEN_LINED_PLATE = REGISTRY.register("golden_lined_plate", () -> new GoldenLinedPlateBlock());
	public static final RegistryObject<Block> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateBlock());
	public static final RegistryObject<Block> FANCY_GOLDEN_PLATE = REGISTRY.register("fancy_golden_plate", () -> new FancyGoldenPlateBlock());
	public static final RegistryObject<Block> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupBlock());
	/**
	 * glass_water_cup is a separate block from glass_cup. Any change from one to the other in the
	 * world means placing a different block, not changing a state of the same block.
	 */
	public static final RegistryObject<Block> GLASS_WATER_CUP = REGISTRY.register("glass_water_cup", () -> new GlassWaterCupBlock());
	public static final RegistryObject<Block> GOLDEN_CUP = REGISTRY.register("golden_cup", () -> new GoldenCupBlock());
	/**
	 * Laptops: a plain laptop, sixteen colours, then gold, for eighteen entries. In this run blue
	 * comes before light blue, the reverse of the other colour runs. Light gray is written
	 * lightgray in the id, field and class.
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> RED_LAPTOP = REGISTRY.register("red_laptop", () -> new RedLaptopBlock());
	public static final RegistryObject<Block> ORANGE_LAPTOP = REGISTRY.register("orange_laptop", () -> new OrangeLaptopBlock());
	public static final RegistryObject<Block> YELLOW_LAPTOP = REGISTRY.register("yellow_laptop", () -> new YellowLaptopBlock());
	public static final RegistryObject<Block> LIME_LAPTOP = REGISTRY.register("lime_laptop", () -> new LimeLaptopBlock());
	public static final RegistryObject<Block> GREEN_LAPTOP = REGISTRY.register("green_laptop", () -> new GreenLaptopBlock());
	public static final RegistryObject<Block> CYAN_LAPTOP = REGISTRY.register("cyan_laptop", () -> new CyanLaptopBlock());
	/**
	 * Blue sits ahead of light blue only in the laptop run. Since lookups go by key, the order
	 * itself changes nothing.
	 */
	public static final RegistryObject<Block> BLUE_LAPTOP = REGISTRY.register("blue_laptop", () -> new BlueLaptopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAPTOP = REGISTRY.register("light_blue_laptop", () -> new LightBlueLaptopBlock());
	public static final RegistryObject<Block> PURPLE_LAPTOP = REGISTRY.register("purple_laptop", () -> new PurpleLaptopBlock());
	public static final RegistryObject<Block> MAGENTA_LAPTOP = REGISTRY.register("magenta_laptop", () -> new MagentaLaptopBlock());
	public static final RegistryObject<Block> PINK_LAPTOP = REGISTRY.register("pink_laptop", () -> new PinkLaptopBlock());
	public static final RegistryObject<Block> BROWN_LAPTOP = REGISTRY.register("brown_laptop", () -> new BrownLaptopBlock());
	public static final RegistryObject<Block> BLACK_LAPTOP = REGISTRY.register("black_laptop", () -> new BlackLaptopBlock());
	public static final RegistryObject<Block> GRAY_LAPTOP = REGISTRY.register("gray_laptop", () -> new GrayLaptopBlock());
	/**
	 * The key here is furniture_frenzy:lightgray_laptop, with no underscore inside lightgray. Code
	 * or data that builds the id as light_gray_laptop finds no block in this register.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_LAPTOP = REGISTRY.register("lightgray_laptop", () -> new LightgrayLaptopBlock());
	public static final RegistryObject<Block> WHITE_LAPTOP = REGISTRY.register("white_laptop", () -> new WhiteLaptopBlock());
	/**
	 * Gold closes the laptop run.
	 */
	public static final RegistryObject<Block> GOLD_LAPTOP = REGISTRY.register("gold_laptop",
			() -> new GoldLaptopBlock());
	/**
	 * Modern pots come in three runs of seventeen: empty pots, then pots with a fern, then pots
	 * with a bush. Each run covers red through white plus gold in the same colour order, so 3 × 17
	 * = 51 pot entries.
	 */
	public static final RegistryObject<Block> RED_MODERN_POT = REGISTRY.register("red_modern_pot",
			() -> new RedModernPotBlock());
	public static final RegistryObject<Block> ORANGE_MODERN_POT = REGISTRY.register("orange_modern_pot",
			() -> new OrangeModernPotBlock());
	public static final RegistryObject<Block> YELLOW_MODERN_POT = REGISTRY.register("yellow_modern_pot",
			() -> new YellowModernPotBlock());
	public static final RegistryObject<Block> LIME_MODERN_POT = REGISTRY.register("lime_modern_pot",
			() -> new LimeModernPotBlock());
	public static final RegistryObject<Block> GREEN_MODERN_POT = REGISTRY.register("green_modern_pot",
			() -> new GreenModernPotBlock());
	public static final RegistryObject<Block> CYAN_MODERN_POT = REGISTRY.register("cyan_modern_pot",
			() -> new CyanModernPotBlock());
	/**
	 * The light blue pot keeps the shared placement between cyan and blue.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MODERN_POT = REGISTRY.register("light_blue_modern_pot",
			() -> new LightBlueModernPotBlock());
	public static final RegistryObject<Block> BLUE_MODERN_POT = REGISTRY.register("blue_modern_pot",
			() -> new BlueModernPotBlock());
	public static final RegistryObject<Block> PURPLE_MODERN_POT = REGISTRY.register("purple_modern_pot",
			() -> new PurpleModernPotBlock());
	public static final RegistryObject<Block> MAGENTA_MODERN_POT = REGISTRY.register("magenta_modern_pot",
			() -> new MagentaModernPotBlock());
	public static final RegistryObject<Block> PINK_MODERN_POT = REGISTRY.register("pink_modern_pot",
			() -> new PinkModernPotBlock());
	public static final RegistryObject<Block> BROWN_MODERN_POT = REGISTRY.register("brown_modern_pot",
			() -> new BrownModernPotBlock());
	public static final RegistryObject<Block> BLACK_MODERN_POT = REGISTRY.register("black_modern_pot",
			() -> new BlackModernPotBlock());
	public static final RegistryObject<Block> GRAY_MODERN_POT = REGISTRY.register("gray_modern_pot",
			() -> new GrayModernPotBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MODERN_POT = REGISTRY.register("light_gray_modern_pot",
			() -> new LightGrayModernPotBlock());
	public static final RegistryObject<Block> WHITE_MODERN_POT = REGISTRY.register("white_modern_pot",
			() -> new WhiteModernPotBlock());
	/**
	 * Gold ends the empty-pot run. The fern run then starts again at red.
	 */
	public static final RegistryObject<Block> GOLD_MODERN_POT = REGISTRY.register("gold_modern_pot",
			() -> new GoldModernPotBlock());
	/**
	 * Fern ids append _fern to the matching pot id, and classes put Fern before Block. For
	 * example, red_modern_pot_fern with RedModernPotFernBlock pairs with red_modern_pot and
	 * RedModernPotBlock.
	 */
	public static final RegistryObject<Block> RED_MODERN_POT_FERN = REGISTRY.register("red_modern_pot_fern",
			() -> new RedModernPotFernBlock());
	public static final RegistryObject<Block> ORANGE_MODERN_POT_FERN = REGISTRY.register("orange_modern_pot_fern",
			() -> new OrangeModernPotFernBlock());
	public static final RegistryObject<Block> YELLOW_MODERN_POT_FERN = REGISTRY.register("yellow_modern_pot_fern",
			() -> new YellowModernPotFernBlock());
	public static final RegistryObject<Block> LIME_MODERN_POT_FERN = REGISTRY.register("lime_modern_pot_fern",
			() -> new LimeModernPotFernBlock());
	public static final RegistryObject<Block> GREEN_MODERN_POT_FERN = REGISTRY.register("green_modern_pot_fern",
			() -> new GreenModernPotFernBlock());
	public static final RegistryObject<Block> CYAN_MODERN_POT_FERN = REGISTRY.register("cyan_modern_pot_fern",
			() -> new CyanModernPotFernBlock());
	/**
	 * The light blue fern pot keeps the same three-word colour prefix as the plain pot.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MODERN_POT_FERN = REGISTRY.register("light_blue_modern_pot_fern",
			() -> new LightBlueModernPotFernBlock());
	public static final RegistryObject<Block> BLUE_MODERN_POT_FERN = REGISTRY.register("blue_modern_pot_fern",
			() -> new BlueModernPotFernBlock());
	public static final RegistryObject<Block> PURPLE_MODERN_POT_FERN = REGISTRY.register("purple_modern_pot_fern",
			() -> new PurpleModernPotFernBlock());
	public static final RegistryObject<Block> MAGENTA_MODERN_POT_FERN = REGISTRY.register("magenta_modern_pot_fern",
			() -> new MagentaModernPotFernBlock());
	public static final RegistryObject<Block> PINK_MODERN_POT_FERN = REGISTRY.register("pink_modern_pot_fern",
			() -> new PinkModernPotFernBlock());
	public static final RegistryObject<Block> BROWN_MODERN_POT_FERN = REGISTRY.register("brown_modern_pot_fern",
			() -> new BrownModernPotFernBlock());
	public static final RegistryObject<Block> BLACK_MODERN_POT_FERN = REGISTRY.register("black_modern_pot_fern",
			() -> new BlackModernPotFernBlock());
	public static final RegistryObject<Block> GRAY_MODERN_POT_FERN = REGISTRY.register("gray_modern_pot_fern",
			() -> new GrayModernPotFernBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MODERN_POT_FERN = REGISTRY.register("light_gray_modern_pot_fern",
			() -> new LightGrayModernPotFernBlock());
	public static final RegistryObject<Block> WHITE_MODERN_POT_FERN = REGISTRY.register("white_modern_pot_fern",
			() -> new WhiteModernPotFernBlock());
	/**
	 * Gold ends the fern run, matching the gold pot above.
	 */
	public static final RegistryObject<Block> GOLD_MODERN_POT_FERN = REGISTRY.register("gold_modern_pot_fern",
			() -> new GoldModernPotFernBlock());
	/**
	 * Bush ids follow the fern scheme with _bush. For example, red_modern_pot_bush pairs with
	 * RedModernPotBushBlock.
	 */
	public static final RegistryObject<Block> RED_MODERN_POT_BUSH = REGISTRY.register("red_modern_pot_bush",
			() -> new RedModernPotBushBlock());
	public static final RegistryObject<Block> ORANGE_MODERN_POT_BUSH = REGISTRY.register("orange_modern_pot_bush",
			() -> new OrangeModernPotBushBlock());
	public static final RegistryObject<Block> YELLOW_MODERN_POT_BUSH = REGISTRY.register("yellow_modern_pot_bush",
			() -> new YellowModernPotBushBlock());
	public static final RegistryObject<Block> LIME_MODERN_POT_BUSH = REGISTRY.register("lime_modern_pot_bush",
			() -> new LimeModernPotBushBlock());
	public static final RegistryObject<Block> GREEN_MODERN_POT_BUSH = REGISTRY.register("green_modern_pot_bush",
			() -> new GreenModernPotBushBlock());
	public static final RegistryObject<Block> CYAN_MODERN_POT_BUSH = REGISTRY.register("cyan_modern_pot_bush",
			() -> new CyanModernPotBushBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MODERN_POT_BUSH = REGISTRY.register("light_blue_modern_pot_bush",
			() -> new LightBlueModernPotBushBlock());
	public static final RegistryObject<Block> BLUE_MODERN_POT_BUSH = REGISTRY.register("blue_modern_pot_bush",
			() -> new BlueModernPotBushBlock());
	/**
	 * The purple bush pot follows blue, as in the pot and fern runs.
	 */
	public static final RegistryObject<Block> PURPLE_MODERN_POT_BUSH = REGISTRY.register("purple_modern_pot_bush",
			() -> new PurpleModernPotBushBlock());
	public static final RegistryObject<Block> MAGENTA_MODERN_POT_BUSH = REGISTRY.register("magenta_modern_pot_bush",
			() -> new MagentaModernPotBushBlock());
	public static final RegistryObject<Block> PINK_MODERN_POT_BUSH = REGISTRY.register("pink_modern_pot_bush",
			() -> new PinkModernPotBushBlock());
	public static final RegistryObject<Block> BROWN_MODERN_POT_BUSH = REGISTRY.register("brown_modern_pot_bush",
			() -> new BrownModernPotBushBlock());
	public static final RegistryObject<Block> BLACK_MODERN_POT_BUSH = REGISTRY.register("black_modern_pot_bush",
			() -> new BlackModernPotBushBlock());
	public static final RegistryObject<Block> GRAY_MODERN_POT_BUSH = REGISTRY.register("gray_modern_pot_bush",
			() -> new GrayModernPotBushBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MODERN_POT_BUSH = REGISTRY.register("light_gray_modern_pot_bush",
			() -> new LightGrayModernPotBushBlock());
	public static final RegistryObject<Block> WHITE_MODERN_POT_BUSH = REGISTRY.register("white_modern_pot_bush",
			() -> new WhiteModernPotBushBlock());
	/**
	 * The gold bush is the last of the fifty-one pot entries.
	 */
	public static final RegistryObject<Block> GOLD_MODERN_POT_BUSH = REGISTRY.register("gold_modern_pot_bush",
			() -> new GoldModernPotBushBlock());
	/**
	 * Pizza boxes: one empty box, one pizza_box, then empty stacks numbered 2 through 6. No id
	 * ends in stack_1, and the single empty box is registered without a number.
	 */
	public static final RegistryObject<Block> EMPTY_PIZZA_BOX = REGISTRY.register("empty_pizza_box",
			() -> new EmptyPizzaBoxBlock());
	/**
	 * pizza_box is the only box whose id lacks the empty prefix, and this register has no stacked
	 * form of it.
	 */
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	/**
	 * Each stack size from 2 to 6 is a separate block. Whether and how one size becomes the next
	 * is up to the block classes, not this register.
	 */
	public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_2 = REGISTRY.register("empty_pizza_box_stack_2",
			() -> new EmptyPizzaBoxStack2Block());
	public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_3 = REGISTRY.register("empty_pizza_box_stack_3",
			() -> new EmptyPizzaBoxStack3Block());
	public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_4 = REGISTRY.register("empty_pizza_box_stack_4",
			() -> new EmptyPizzaBoxStack4Block());
	public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_5 = REGISTRY.register("empty_pizza_box_stack_5",
			() -> new EmptyPizzaBoxStack5Block());
	/**
	 * Six is the largest pizza box stack registered.
	 */
	public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_6 = REGISTRY.register("empty_pizza_box_stack_6",
			() -> new EmptyPizzaBoxStack6Block());
	/**
	 * The lamp group covers sixteen colours, red through white, in the same order as the pot
	 * groups but without gold, plus a second pink (pink_1_modern_lamp) right after pink: seventeen
	 * entries. Ids are lowercase with underscores, as registry names must be. A name with capitals or
	 * spaces throws when registered.
	 */
	public static final RegistryObject<Block> RED_MODERN_LAMP = REGISTRY.register("red_modern_lamp",
			() -> new RedModernLampBlock());
	/**
	 * Each lamp id ends in _modern_lamp and each class in ModernLampBlock, so only the colour part
	 * varies between the entries.
	 */
	public static final RegistryObject<Block> ORANGE_MODERN_LAMP = REGISTRY.register("orange_modern_lamp",
			() -> new OrangeModernLampBlock());
	public static final RegistryObject<Block> YELLOW_MODERN_LAMP = REGISTRY.register("yellow_modern_lamp",
			() -> new YellowModernLampBlock());
	public static final RegistryObject<Block> LIME_MODERN_LAMP = REGISTRY.register("lime_modern_lamp",
			() -> new LimeModernLampBlock());
	public static final RegistryObject<Block> GREEN_MODERN_LAMP = REGISTRY.register("green_modern_lamp",
			() -> new GreenModernLampBlock());
	public static final RegistryObject<Block> CYAN_MODERN_LAMP = REGISTRY.register("cyan_modern_lamp",
			() -> new CyanModernLampBlock());
	/**
	 * Light blue lamp, placed between cyan and blue.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MODERN_LAMP = REGISTRY.register("light_blue_modern_lamp",
			() -> new LightBlueModernLampBlock());
	public static final RegistryObject<Block> BLUE_MODERN_LAMP = REGISTRY.register("blue_modern_lamp",
			() -> new BlueModernLampBlock());
	public static final RegistryObject<Block> PURPLE_MODERN_LAMP = REGISTRY.register("purple_modern_lamp",
			() -> new PurpleModernLampBlock());
	public static final RegistryObject<Block> MAGENTA_MODERN_LAMP = REGISTRY.register("magenta_modern_lamp",
			() -> new MagentaModernLampBlock());
	public static final RegistryObject<Block> PINK_MODERN_LAMP = REGISTRY.register("pink_modern_lamp",
			() -> new PinkModernLampBlock());

	// Registers the mod's furniture and decoration blocks with the block deferred register,
	// covering the lamps, paper stacks, lanterns, cabinets and chairs.
	public static final RegistryObject<Block> PINK_1_MODERN_LAMP = REGISTRY.register("pink_1_modern_lamp", () -> new Pink1ModernLampBlock());
	/**
	 * After pink_1 the run returns to the shared order with brown, then black, gray, light gray
	 * and white.
	 */
	public static final RegistryObject<Block> BROWN_MODERN_LAMP = REGISTRY.register("brown_modern_lamp", () -> new BrownModernLampBlock());
	public static final RegistryObject<Block> BLACK_MODERN_LAMP = REGISTRY.register("black_modern_lamp", () -> new BlackModernLampBlock());
	public static final RegistryObject<Block> GRAY_MODERN_LAMP = REGISTRY.register("gray_modern_lamp", () -> new GrayModernLampBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MODERN_LAMP = REGISTRY.register("light_gray_modern_lamp", () -> new LightGrayModernLampBlock());
	/**
	 * White closes the lamps.
	 */
	public static final RegistryObject<Block> WHITE_MODERN_LAMP = REGISTRY.register("white_modern_lamp", () -> new WhiteModernLampBlock());
	/**
	 * white_wall_candle is a single entry with no colour siblings in this register.
	 */
	public static final RegistryObject<Block> WHITE_WALL_CANDLE = REGISTRY.register("white_wall_candle", () -> new WhiteWallCandleBlock());
	/**
	 * Paper stacks are numbered 1 to 4, each a separate block. Unlike the pizza stacks, the
	 * numbering here starts at 1.
	 */
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_1 = REGISTRY.register("empty_paper_stack_1", () -> new EmptyPaperStack1Block());
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_2 = REGISTRY.register("empty_paper_stack_2", () -> new EmptyPaperStack2Block());
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_3 = REGISTRY.register("empty_paper_stack_3", () -> new EmptyPaperStack3Block());
	/**
	 * Four is the largest paper stack registered.
	 */
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_4 = REGISTRY.register("empty_paper_stack_4", () -> new EmptyPaperStack4Block());
	/**
	 * Next comes a red imperial cabinet trio (large, double, decorated), two red chairs and a red
	 * throne, a golden table, a plate, red lanterns and shelves. Then come plain, red and blue
	 * lunar lanterns, a blue imperial set, and lantern blocks.
	 */
	public static final RegistryObject<Block> RED_LARGE_IMPERIAL_CABINET = REGISTRY.register("red_large_imperial_cabinet", () -> new RedLargeImperialCabinetBlock());
	public static final RegistryObject<Block> RED_DOUBLE_IMPERIAL_CABINET = REGISTRY.register("red_double_imperial_cabinet", () -> new RedDoubleImperialCabinetBlock());
	public static final RegistryObject<Block> RED_DECORATED_IMPERIAL_CABINET = REGISTRY.register("red_decorated_imperial_cabinet", () -> new RedDecoratedImperialCabinetBlock());
	/**
	 * The two chair ids differ only by 2022: red_chinese_new_year_chair and
	 * red_2022_chinese_new_year_chair. The digits stay in the id, the field and the class name as
	 * written.
	 */
	public static final RegistryObject<Block> RED_CHINESE_NEW_YEAR_CHAIR = REGISTRY.register("red_chinese_new_year_chair", () -> new RedChineseNewYearChairBlock());
	public static final RegistryObject<Block> RED_2022_CHINESE_NEW_YEAR_CHAIR = REGISTRY.register("red_2022_chinese_new_year_chair", () -> new Red2022ChineseNewYearChairBlock());
	/**
	 * The throne is registered as its own block, separate from the two chairs above.
	 */
	public static final RegistryObject<Block> RED_CHINESE_NEW_YEAR_THRONE = REGISTRY.register("red_chinese_new_year_throne", () -> new RedChineseNewYearThroneBlock());
	public static final RegistryObject<Block> GOLDEN_CHINESE_NEW_YEAR_TABLE = REGISTRY.register("golden_chinese_new_year_table", () -> new GoldenChineseNewYearTableBlock());
	/**
	 * This plate belongs to the red group despite the golden in its id. The class name,
	 * RedGoldenChineseNewYearPlateBlock, keeps both words.
	 */
	public static final RegistryObject<Block> RED_GOLDEN_CHINESE_NEW_YEAR_PLATE = REGISTRY.register("red_golden_chinese_new_year_plate", () -> new RedGoldenChineseNewYearPlateBlock());
	/**
	 * The paper lantern and its lit form are separate blocks with separate ids. Changing one into
	 * the other in the world means placing the other block.
	 */
	public static final RegistryObject<Block> RED_CHINESE_NEW_YEAR_PAPER_LANTERN = REGISTRY.register("red_chinese_new_year_paper_lantern", () -> new RedChineseNewYearPaperLanternBlock());
	public static final RegistryObject<Block> RED_LIT_CHINESE_NEW_YEAR_PAPER_LANTERN = REGISTRY.register("red_lit_chinese_new_year_paper_lantern", () -> new RedLitChineseNewYearPaperLanternBlock());
	/**
	 * Shelf pair: red_empty_imperial_shelf and red_imperial_shelf, two distinct blocks with their
	 * own handles.
	 */
	public static final RegistryObject<Block> RED_EMPTY_IMPERIAL_SHELF = REGISTRY.register("red_empty_imperial_shelf", () -> new RedEmptyImperialShelfBlock());
	public static final RegistryObject<Block> RED_IMPERIAL_SHELF = REGISTRY.register("red_imperial_shelf", () -> new RedImperialShelfBlock());
	/**
	 * Lunar lanterns come in three variants (plain, red, blue), and the same three appear for the
	 * decorated lanterns and the lantern blocks further down. The plain one has no colour prefix.
	 */
	public static final RegistryObject<Block> PAPER_LUNAR_LANTERN = REGISTRY.register("paper_lunar_lantern", () -> new PaperLunarLanternBlock());
	public static final RegistryObject<Block> RED_PAPER_LUNAR_LANTERN = REGISTRY.register("red_paper_lunar_lantern", () -> new RedPaperLunarLanternBlock());
	public static final RegistryObject<Block> BLUE_PAPER_LUNAR_LANTERN = REGISTRY.register("blue_paper_lunar_lantern", () -> new BluePaperLunarLanternBlock());
	/**
	 * The decorated lanterns repeat the plain, red, blue order of the lanterns above.
	 */
	public static final RegistryObject<Block> PAPER_DECORATED_LUNAR_LANTERN = REGISTRY.register("paper_decorated_lunar_lantern", () -> new PaperDecoratedLunarLanternBlock());
	public static final RegistryObject<Block> RED_PAPER_DECORATED_LUNAR_LANTERN = REGISTRY.register("red_paper_decorated_lunar_lantern", () -> new RedPaperDecoratedLunarLanternBlock());
	public static final RegistryObject<Block> BLUE_PAPER_DECORATED_LUNAR_LANTERN = REGISTRY.register("blue_paper_decorated_lunar_lantern", () -> new BluePaperDecoratedLunarLanternBlock());
	/**
	 * The blue set has the same three cabinet forms as the red set, then a chair, a decorated
	 * chair, a throne and a golden plate.
	 */
	public static final RegistryObject<Block> BLUE_LARGE_IMPERIAL_CABINET = REGISTRY.register("blue_large_imperial_cabinet", () -> new BlueLargeImperialCabinetBlock());
	public static final RegistryObject<Block> BLUE_DOUBLE_IMPERIAL_CABINET = REGISTRY.register("blue_double_imperial_cabinet", () -> new BlueDoubleImperialCabinetBlock());
	public static final RegistryObject<Block> BLUE_DECORATED_IMPERIAL_CABINET = REGISTRY.register("blue_decorated_imperial_cabinet", () -> new BlueDecoratedImperialCabinetBlock());
	/**
	 * The blue set uses imperial in its chair ids, unlike the red chinese_new_year chairs above.
	 */
	public static final RegistryObject<Block> BLUE_IMPERIAL_CHAIR = REGISTRY.register("blue_imperial_chair", () -> new BlueImperialChairBlock());
	public static final RegistryObject<Block> BLUE_DECORATED_IMPERIAL_CHAIR = REGISTRY.register("blue_decorated_imperial_chair", () -> new BlueDecoratedImperialChairBlock());
	public static final RegistryObject<Block> BLUE_IMPERIAL_THRONE = REGISTRY.register("blue_imperial_throne", () -> new BlueImperialThroneBlock());
	public static final RegistryObject<Block> BLUE_GOLDEN_IMPERIAL_PLATE = REGISTRY.register("blue_golden_imperial_plate", () -> new BlueGoldenImperialPlateBlock());
	/**
	 * These ids end in _block, and the class name adds the usual Block suffix on top, giving
	 * PaperLunarLanternBlockBlock. The doubled word is part of the class name and must be used as
	 * is.
	 */
	public static final RegistryObject<Block> PAPER_LUNAR_LANTERN_BLOCK = REGISTRY.register("paper_lunar_lantern_block", () -> new PaperLunarLanternBlockBlock());
	public static final RegistryObject<Block> RED_PAPER_LUNAR_LANTERN_BLOCK = REGISTRY.register("red_paper_lunar_lantern_block", () -> new RedPaperLunarLanternBlockBlock());
	/**
	 * The blue lantern block closes the lantern group, again in the plain, red, blue order.
	 */
	public static final RegistryObject<Block> BLUE_PAPER_LUNAR_LANTERN_BLOCK = REGISTRY.register("blue_paper_lunar_lantern_block", () -> new BluePaperLunarLanternBlockBlock());
	/**
	 * Valentine entries: a pink set and a red set of seven entries each, in the same order: large
	 * cabinet, double cabinet, chair, icon chair, throne, decorated throne, plate. Then come the
	 * golden valentine table pieces and a cup.
	 */
	public static final RegistryObject<Block> PINK_LARGE_VALENTINE_CABINET = REGISTRY.register("pink_large_valentine_cabinet", () -> new PinkLargeValentineCabinetBlock());
	/**
	 * The id spells cabient, and so does the class. Among the valentine entries only
	 * pink_large_valentine_cabinet uses cabinet, so each id must be copied from its own line
	 * rather than typed from the pattern.
	 */
	public static final RegistryObject<Block> PINK_DOUBLE_VALENTINE_CABIENT = REGISTRY.register("pink_double_valentine_cabient", () -> new PinkDoubleValentineCabientBlock());
	public static final RegistryObject<Block> PINK_VALENTINE_CHAIR = REGISTRY.register("pink_valentine_chair", () -> new PinkValentineChairBlock());
	/**
	 * The icon chair is a separate block from the plain valentine chair above, with its own key.
	 */
	public static final RegistryObject<Block> PINK_ICON_VALENTINE_CHAIR = REGISTRY.register("pink_icon_valentine_chair", () -> new PinkIconValentineChairBlock());
	public static final RegistryObject<Block> PINK_VALENTINE_THRONE = REGISTRY.register("pink_valentine_throne", () -> new PinkValentineThroneBlock());
	/**
	 * The decorated throne is registered apart from the plain throne, so the two never share a
	 * handle.
	 */
	public static final RegistryObject<Block> PINK_DECORATED_VALENTINE_THRONE = REGISTRY.register("pink_decorated_valentine_throne", () -> new PinkDecoratedValentineThroneBlock());
	public static final RegistryObject<Block> PINK_VALENTINE_PLATE = REGISTRY.register("pink_valentine_plate", () -> new PinkValentinePlateBlock());
	/**
	 * The red large cabinet uses cabient in id and class, unlike its pink counterpart.
	 */
	public static final RegistryObject<Block> RED_LARGE_VALENTINE_CABIENT = REGISTRY.register("red_large_valentine_cabient", () -> new RedLargeValentineCabientBlock());
	public static final RegistryObject<Block> RED_DOUBLE_VALENTINE_CABIENT = REGISTRY.register("red_double_valentine_cabient", () -> new RedDoubleValentineCabientBlock());
	public static final RegistryObject<Block> RED_VALENTINE_CHAIR = REGISTRY.register("red_valentine_chair", () -> new RedValentineChairBlock());
	public static final RegistryObject<Block> RED_ICON_VALENTINE_CHAIR = REGISTRY.register("red_icon_valentine_chair", () -> new RedIconValentineChairBlock());
	/**
	 * The red throne and decorated throne mirror the pink pair above.
	 */
	public static final RegistryObject<Block> RED_VALENTINE_THRONE = REGISTRY.register("red_valentine_throne", () -> new RedValentineThroneBlock());
	public static final RegistryObject<Block> RED_DECORATED_VALENTINE_THRONE = REGISTRY.register("red_decorated_valentine_throne", () -> new RedDecoratedValentineThroneBlock());
	public static final RegistryObject<Block> RED_VALENTINE_PLATE = REGISTRY.register("red_valentine_plate", () -> new RedValentinePlateBlock());
	/**
	 * Golden valentine table: main table, cornor and middle pieces like the oak table, plus a
	 * decorated variant, four separate blocks.
	 */
	public static final RegistryObject<Block> GOLDEN_VALENTINE_TABLE = REGISTRY.register("golden_valentine_table", () -> new GoldenValentineTableBlock());
	public static final RegistryObject<Block> GOLDEN_VALENTINE_TABLE_CORNOR = REGISTRY.register("golden_valentine_table_cornor", () -> new GoldenValentineTableCornorBlock());
	public static final RegistryObject<Block> GOLDEN_VALENTINE_TABLE_MIDDLE = REGISTRY.register("golden_valentine_table_middle", () -> new GoldenValentineTableMiddleBlock());
	public static final RegistryObject<Block> GOLDEN_DECORATED_VALENTINE_TABLE = REGISTRY.register("golden_decorated_valentine_table", () -> new GoldenDecoratedValentineTableBlock());
	/**
	 * valentine_cup is a single entry.
	 */
	public static final RegistryObject<Block> VALENTINE_CUP = REGISTRY.register("valentine_cup", () -> new ValentineCupBlock());
	/**
	 * St. Patrick entries come in three sets, gold, iron and oak. Each starts with a green cabinet
	 * and double cabinet, a green chair, green and gold chair icons and a rainbow chair. Cabinet
	 * and table ids use st_patrick, while chair, plate and lamp ids use snt_patrick, so the prefix
	 * must be taken from each line.
	 */
	public static final RegistryObject<Block> GREEN_GOLD_ST_PATRICK_CABINET = REGISTRY.register("green_gold_st_patrick_cabinet", () -> new GreenGoldStPatrickCabinetBlock());
	public static final RegistryObject<Block> GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET = REGISTRY.register("green_gold_st_patrick_double_cabinet", () -> new GreenGoldStPatrickDoubleCabinetBlock());
	/**
	 * The chair uses snt_patrick in its id, while the two cabinets just above use st_patrick. The
	 * same split shows in the class names.
	 */
	public static final RegistryObject<Block> GREEN_GOLD_SNT_PATRICK_CHAIR = REGISTRY.register("green_gold_snt_patrick_chair", () -> new GreenGoldSntPatrickChairBlock());
	public static final RegistryObject<Block> GREEN_GOLD_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("green_gold_snt_patrick_chair_icon", () -> new GreenGoldSntPatrickChairIconBlock());
	/**
	 * In the chair icon ids the first word varies between green and gold, while the second names
	 * the set: gold here, iron and oak below. That gives gold_gold at this point.
	 */
	public static final RegistryObject<Block> GOLD_GOLD_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("gold_gold_snt_patrick_chair_icon", () -> new GoldGoldSntPatrickChairIconBlock());
	/**
	 * New entries go at the end of the register. An id already used must not be reused: registering a
	 * second entry under the same name in this register throws, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> RAINBOW_GOLD_SNT_PATRICK_CHAIR = REGISTRY.register("rainbow_gold_snt_patrick_chair", () -> new RainbowGoldSntPatrickChairBlock());
	/**
	 * The gold set's plates are a green one and a rainbow one, registered right after the rainbow
	 * chair.
	 */
	public static final RegistryObject<Block> GREEN_GOLD_SNT_PATRICK_PLATE = REGISTRY.register("green_gold_snt_patrick_plate",
			() -> new GreenGoldSntPatrickPlateBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_SNT_PATRICK_PLATE = REGISTRY.register("rainbow_gold_snt_patrick_plate",
			() -> new RainbowGoldSntPatrickPlateBlock());
	/**
	 * The iron set begins. It follows the gold set's order and adds a decorated table with side
	 * and middle pieces before its plates.
	 */
	public static final RegistryObject<Block> GREEN_IRON_ST_PATRICK_CABINET = REGISTRY.register("green_iron_st_patrick_cabinet",
			() -> new GreenIronStPatrickCabinetBlock());
	public static final RegistryObject<Block> GREEN_IRON_ST_PATRICK_DOUBLE_CABINET = REGISTRY.register("green_iron_st_patrick_double_cabinet",
			() -> new GreenIronStPatrickDoubleCabinetBlock());
	public static final RegistryObject<Block> GREEN_IRON_SNT_PATRICK_CHAIR = REGISTRY.register("green_iron_snt_patrick_chair",
			() -> new GreenIronSntPatrickChairBlock());
	public static final RegistryObject<Block> GREEN_IRON_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("green_iron_snt_patrick_chair_icon",
			() -> new GreenIronSntPatrickChairIconBlock());
	/**
	 * gold_iron_snt_patrick_chair_icon follows the green icon, as the gold icon did in the gold
	 * set.
	 */
	public static final RegistryObject<Block> GOLD_IRON_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("gold_iron_snt_patrick_chair_icon",
			() -> new GoldIronSntPatrickChairIconBlock());
	public static final RegistryObject<Block> RAINBOW_IRON_SNT_PATRICK_CHAIR = REGISTRY.register("rainbow_iron_snt_patrick_chair",
			() -> new RainbowIronSntPatrickChairBlock());
	/**
	 * The decorated table pieces are three distinct blocks, main, side and middle, the same split
	 * as the plain iron table earlier.
	 */
	public static final RegistryObject<Block> IRON_DECORATED_ST_PATRICK_TABLE = REGISTRY.register("iron_decorated_st_patrick_table",
			() -> new IronDecoratedStPatrickTableBlock());
	public static final RegistryObject<Block> IRON_DECORATED_ST_PATRICK_TABLE_SIDE = REGISTRY.register("iron_decorated_st_patrick_table_side",
			() -> new IronDecoratedStPatrickTableSideBlock());
	public static final RegistryObject<Block> IRON_DECORATED_ST_PATRICK_TABLE_MIDDLE = REGISTRY.register("iron_decorated_st_patrick_table_middle",
			() -> new IronDecoratedStPatrickTableMiddleBlock());
	/**
	 * This plate id carries both iron and oak: green_iron_oak_snt_patrick_plate. The class
	 * GreenIronOakSntPatrickPlateBlock matches it, so both words must be written.
	 */
	public static final RegistryObject<Block> GREEN_IRON_OAK_SNT_PATRICK_PLATE = REGISTRY.register("green_iron_oak_snt_patrick_plate",
			() -> new GreenIronOakSntPatrickPlateBlock());
	public static final RegistryObject<Block> RAINBOW_IRON_SNT_PATRICK_PLATE = REGISTRY.register("rainbow_iron_snt_patrick_plate",
			() -> new RainbowIronSntPatrickPlateBlock());
	/**
	 * The oak set begins with the same cabinet and chair layout as the iron set.
	 */
	public static final RegistryObject<Block> GREEN_OAK_ST_PATRICK_CABINET = REGISTRY.register("green_oak_st_patrick_cabinet",
			() -> new GreenOakStPatrickCabinetBlock());
	public static final RegistryObject<Block> GREEN_OAK_ST_PATRICK_DOUBLE_CABINET = REGISTRY.register("green_oak_st_patrick_double_cabinet",
			() -> new GreenOakStPatrickDoubleCabinetBlock());
	public static final RegistryObject<Block> GREEN_OAK_SNT_PATRICK_CHAIR = REGISTRY.register("green_oak_snt_patrick_chair",
			() -> new GreenOakSntPatrickChairBlock());
	public static final RegistryObject<Block> GREEN_OAK_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("green_oak_snt_patrick_chair_icon",
			() -> new GreenOakSntPatrickChairIconBlock());
	/**
	 * gold_oak_snt_patrick_chair_icon completes the third green and gold icon pair across the
	 * three sets.
	 */
	public static final RegistryObject<Block> GOLD_OAK_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("gold_oak_snt_patrick_chair_icon",
			() -> new GoldOakSntPatrickChairIconBlock());
	public static final RegistryObject<Block> RAINBOW_OAK_SNT_PATRICK_CHAIR = REGISTRY.register("rainbow_oak_snt_patrick_chair",
			() -> new RainbowOakSntPatrickChairBlock());
	/**
	 * Oak decorated table trio: main, side, middle, with st_patrick in each id.
	 */
	public static final RegistryObject<Block> OAK_DECORATED_ST_PATRICK_TABLE = REGISTRY.register("oak_decorated_st_patrick_table",
			() -> new OakDecoratedStPatrickTableBlock());
	public static final RegistryObject<Block> OAK_DECORATED_ST_PATRICK_TABLE_SIDE = REGISTRY.register("oak_decorated_st_patrick_table_side",
			() -> new OakDecoratedStPatrickTableSideBlock());
	public static final RegistryObject<Block> OAK_DECORATED_ST_PATRICK_TABLE_MIDDLE = REGISTRY.register("oak_decorated_st_patrick_table_middle",
			() -> new OakDecoratedStPatrickTableMiddleBlock());
	/**
	 * Two plain oak plates, oak_plate and carved_oak_plate, come before the oak set's green and
	 * rainbow plates.
	 */
	public static final RegistryObject<Block> OAK_PLATE = REGISTRY.register("oak_plate", () -> new OakPlateBlock());
	public static final RegistryObject<Block> CARVED_OAK_PLATE = REGISTRY.register("carved_oak_plate",
			() -> new CarvedOakPlateBlock());
	public static final RegistryObject<Block> GREEN_OAK_SNT_PATRICK_PLATE = REGISTRY.register("green_oak_snt_patrick_plate",
			() -> new GreenOakSntPatrickPlateBlock());
	public static final RegistryObject<Block> RAINBOW_OAK_SNT_PATRICK_PLATE = REGISTRY.register("rainbow_oak_snt_patrick_plate",
			() -> new RainbowOakSntPatrickPlateBlock());
	/**
	 * The clover lamp has an unlit block and a lit block. The unlit id starts with un_lit and its
	 * class with UnLit, and code that toggles the lamp has to swap between these two blocks.
	 */
	public static final RegistryObject<Block> UN_LIT_SNT_PATRICK_CLOVER_LAMP = REGISTRY.register("un_lit_snt_patrick_clover_lamp",
			() -> new UnLitSntPatrickCloverLampBlock());
	public static final RegistryObject<Block> LIT_SNT_PATRICK_CLOVER_LAMP = REGISTRY.register("lit_snt_patrick_clover_lamp",
			() -> new LitSntPatrickCloverLampBlock());
	/**
	 * Coin stacks: one, two, three, then four_one_gold_coin_stack. The fourth id has the extra
	 * word in it, and the field FOUR_ONE_GOLD_COIN_STACK and class FourOneGoldCoinStackBlock
	 * follow it exactly.
	 */
	public static final RegistryObject<Block> ONE_GOLD_COIN_STACK = REGISTRY.register("one_gold_coin_stack",
			() -> new OneGoldCoinStackBlock());
	public static final RegistryObject<Block> TWO_GOLD_COIN_STACK = REGISTRY.register("two_gold_coin_stack",
			() -> new TwoGoldCoinStackBlock());
	public static final RegistryObject<Block> THREE_GOLD_COIN_STACK = REGISTRY.register("three_gold_coin_stack",
			() -> new ThreeGoldCoinStackBlock());
	public static final RegistryObject<Block> FOUR_ONE_GOLD_COIN_STACK = REGISTRY.register("four_one_gold_coin_stack",
			() -> new FourOneGoldCoinStackBlock());
	/**
	 * Tankard pair: oak_tankard and filled_oak_tankard, two distinct blocks.
	 */
	public static final RegistryObject<Block> OAK_TANKARD = REGISTRY.register("oak_tankard",
			() -> new OakTankardBlock());
	public static final RegistryObject<Block> FILLED_OAK_TANKARD = REGISTRY.register("filled_oak_tankard",
			() -> new FilledOakTankardBlock());
	/**
	 * pattern_bench is a single entry. The wool pattern runs start right after it.
	 */
	public static final RegistryObject<Block> PATTERN_BENCH = REGISTRY.register("pattern_bench",
			() -> new PatternBenchBlock());
	/**
	 * Large checker patterns: sixteen single colours, red through white, then white_black,
	 * seventeen entries. The small checker run below repeats the same layout.
	 */
	public static final RegistryObject<Block> RED_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("red_wool_large_checker_pattern",
			() -> new RedWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("orange_wool_large_checker_pattern",
			() -> new OrangeWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("yellow_wool_large_checker_pattern",
			() -> new YellowWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("lime_wool_large_checker_pattern",
			() -> new LimeWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("green_wool_large_checker_pattern",
			() -> new GreenWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("cyan_wool_large_checker_pattern",
			() -> new CyanWoolLargeCheckerPatternBlock());
	/**
	 * The light blue large checker keeps the shared placement between cyan and blue.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("light_blue_wool_large_checker_pattern",
			() -> new LightBlueWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("blue_wool_large_checker_pattern",
			() -> new BlueWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("purple_wool_large_checker_pattern",
			() -> new PurpleWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("magenta_wool_large_checker_pattern",
			() -> new MagentaWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> PINK_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("pink_wool_large_checker_pattern",
			() -> new PinkWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("brown_wool_large_checker_pattern",
			() -> new BrownWoolLargeCheckerPatternBlock());
	/**
	 * Black, gray, light gray and white finish the single colours of the large checker run.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("black_wool_large_checker_pattern",
			() -> new BlackWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("gray_wool_large_checker_pattern",
			() -> new GrayWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("light_gray_wool_large_checker_pattern",
			() -> new LightGrayWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> WHITE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("white_wool_large_checker_pattern",
			() -> new WhiteWoolLargeCheckerPatternBlock());
	/**
	 * white_black is the only two-colour id in the large checker run. Its class joins both colours
	 * as WhiteBlack.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("white_black_wool_large_checker_pattern",
			() -> new WhiteBlackWoolLargeCheckerPatternBlock());
	/**
	 * The small checker patterns start here with six colours: red, orange, yellow, lime, green
	 * and cyan. Colours from light blue onward follow below, so all sixteen colours have a small
	 * variant in this register, plus a white-black one.
	 */
	public static final RegistryObject<Block> RED_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("red_wool_small_checker_pattern",
			() -> new RedWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("orange_wool_small_checker_pattern",
			() -> new OrangeWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("yellow_wool_small_checker_pattern",
			() -> new YellowWoolSmallCheckerPatternBlock());
	/**
	 * Lime small checker, written with the same wool_small_checker_pattern tail as the rest of
	 * this run.
	 */
	public static final RegistryObject<Block> LIME_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("lime_wool_small_checker_pattern",
			() -> new LimeWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("green_wool_small_checker_pattern",
			() -> new GreenWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("cyan_wool_small_checker_pattern",
			() -> new CyanWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("light_blue_wool_small_checker_pattern",
			() -> new LightBlueWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("blue_wool_small_checker_pattern",
			() -> new BlueWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("purple_wool_small_checker_pattern",
			() -> new PurpleWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("magenta_wool_small_checker_pattern",
			() -> new MagentaWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> PINK_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("pink_wool_small_checker_pattern",
			() -> new PinkWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("brown_wool_small_checker_pattern",
			() -> new BrownWoolSmallCheckerPatternBlock());
	/**
	 * Black, gray, light gray and white close the single-colour part of the small checker run.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("black_wool_small_checker_pattern",
			() -> new BlackWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("gray_wool_small_checker_pattern",
			() -> new GrayWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("light_gray_wool_small_checker_pattern",
			() -> new LightGrayWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> WHITE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("white_wool_small_checker_pattern",
			() -> new WhiteWoolSmallCheckerPatternBlock());
	/**
	 * This is the only two-colour small entry, matching the white-black large checker above. It
	 * closes the small checker set, which holds seventeen entries: sixteen single colours (red
	 * through white) plus this one.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("white_black_wool_small_checker_pattern",
			() -> new WhiteBlackWoolSmallCheckerPatternBlock());
	/**
	 * Large vertical patterns: ids end in _wool_large_verticle_pattern and classes in
	 * WoolLargeVerticlePatternBlock. The word verticle must stay as written in both, since it is
	 * part of each key. The run starts at red and ends at white.
	 */
	public static final RegistryObject<Block> RED_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("red_wool_large_verticle_pattern",
			() -> new RedWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("orange_wool_large_verticle_pattern",
			() -> new OrangeWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("yellow_wool_large_verticle_pattern",
			() -> new YellowWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("lime_wool_large_verticle_pattern",
			() -> new LimeWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("cyan_wool_large_verticle_pattern",
			() -> new CyanWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("light_blue_wool_large_verticle_pattern",
			() -> new LightBlueWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("blue_wool_large_verticle_pattern",
			() -> new BlueWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("purple_wool_large_verticle_pattern",
			() -> new PurpleWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("magenta_wool_large_verticle_pattern",
			() -> new MagentaWoolLargeVerticlePatternBlock());
	/**
	 * Pink large vertical, followed by brown, black, gray, light gray and white.
	 */
	public static final RegistryObject<Block> PINK_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("pink_wool_large_verticle_pattern",
			() -> new PinkWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("brown_wool_large_verticle_pattern",
			() -> new BrownWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> BLACK_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("black_wool_large_verticle_pattern",
			() -> new BlackWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("gray_wool_large_verticle_pattern",
			() -> new GrayWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("light_gray_wool_large_verticle_pattern",
			() -> new LightGrayWoolLargeVerticlePatternBlock());
	/**
	 * White closes the large vertical run.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("white_wool_large_verticle_pattern",
			() -> new WhiteWoolLargeVerticlePatternBlock());
	/**
	 * Small vertical set: sixteen colours, red through white, green included. The first six ids
	 * include "wool" and the remaining ten do not.
	 */
	public static final RegistryObject<Block> RED_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("red_wool_small_verticle_pattern",
			() -> new RedWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("orange_wool_small_verticle_pattern",
			() -> new OrangeWoolSmallVerticlePatternBlock());
	/**
	 * The yellow small vertical still carries wool in its id, field and class.
	 */
	public static final RegistryObject<Block> YELLOW_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("yellow_wool_small_verticle_pattern",
			() -> new YellowWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("lime_wool_small_verticle_pattern",
			() -> new LimeWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("green_wool_small_verticle_pattern",
			() -> new GreenWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("cyan_wool_small_verticle_pattern",
			() -> new CyanWoolSmallVerticlePatternBlock());
	/**
	 * The field LIGHT_BLUE_SMALL_VERTICLE_PATTERN and class LightBlueSmallVerticlePatternBlock
	 * drop the word wool as well, so the split holds across all three names. An id built with
	 * wool_ for these colours finds no block here.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_SMALL_VERTICLE_PATTERN = REGISTRY.register("light_blue_small_verticle_pattern",
			() -> new LightBlueSmallVerticlePatternBlock());
	public static final RegistryObject<Block> BLUE_SMALL_VERTICLE_PATTERN = REGISTRY.register("blue_small_verticle_pattern", () -> new BlueSmallVerticlePatternBlock());
	public static final RegistryObject<Block> PURPLE_SMALL_VERTICLE_PATTERN = REGISTRY.register("purple_small_verticle_pattern", () -> new PurpleSmallVerticlePatternBlock());
	public static final RegistryObject<Block> MAGENTA_SMALL_VERTICLE_PATTERN = REGISTRY.register("magenta_small_verticle_pattern",
			() -> new MagentaSmallVerticlePatternBlock());
	public static final RegistryObject<Block> PINK_SMALL_VERTICLE_PATTERN = REGISTRY.register("pink_small_verticle_pattern", () -> new PinkSmallVerticlePatternBlock());
	public static final RegistryObject<Block> BROWN_SMALL_VERTICLE_PATTERN = REGISTRY.register("brown_small_verticle_pattern", () -> new BrownSmallVerticlePatternBlock());
	/**
	 * Black small vertical, in the same wool-less form as the colours after light blue.
	 */
	public static final RegistryObject<Block> BLACK_SMALL_VERTICLE_PATTERN = REGISTRY.register("black_small_verticle_pattern", () -> new BlackSmallVerticlePatternBlock());
	public static final RegistryObject<Block> GRAY_SMALL_VERTICLE_PATTERN = REGISTRY.register("gray_small_verticle_pattern", () -> new GraySmallVerticlePatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SMALL_VERTICLE_PATTERN = REGISTRY.register("light_gray_small_verticle_pattern",
			() -> new LightGraySmallVerticlePatternBlock());
	/**
	 * White closes the small vertical run.
	 */
	public static final RegistryObject<Block> WHITE_SMALL_VERTICLE_PATTERN = REGISTRY.register("white_small_verticle_pattern", () -> new WhiteSmallVerticlePatternBlock());
	/**
	 * Wave patterns: sixteen colours, red through white. Each id has the form
	 * colour_wool_wave_pattern and each class ColourWoolWavePatternBlock, with no gold or
	 * two-colour entry.
	 */
	public static final RegistryObject<Block> RED_WOOL_WAVE_PATTERN = REGISTRY.register("red_wool_wave_pattern", () -> new RedWoolWavePatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_WAVE_PATTERN = REGISTRY.register("orange_wool_wave_pattern", () -> new OrangeWoolWavePatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_WAVE_PATTERN = REGISTRY.register("yellow_wool_wave_pattern", () -> new YellowWoolWavePatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_WAVE_PATTERN = REGISTRY.register("lime_wool_wave_pattern", () -> new LimeWoolWavePatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_WAVE_PATTERN = REGISTRY.register("green_wool_wave_pattern", () -> new GreenWoolWavePatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_WAVE_PATTERN = REGISTRY.register("cyan_wool_wave_pattern", () -> new CyanWoolWavePatternBlock());
	/**
	 * The light blue wave pattern keeps light blue between cyan and blue, as in the shared order.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WAVE_PATTERN = REGISTRY.register("light_blue_wool_wave_pattern",
			() -> new LightBlueWoolWavePatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_WAVE_PATTERN = REGISTRY.register("blue_wool_wave_pattern", () -> new BlueWoolWavePatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_WAVE_PATTERN = REGISTRY.register("purple_wool_wave_pattern", () -> new PurpleWoolWavePatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_WAVE_PATTERN = REGISTRY.register("magenta_wool_wave_pattern", () -> new MagentaWoolWavePatternBlock());
	public static final RegistryObject<Block> PINK_WOOL_WAVE_PATTERN = REGISTRY.register("pink_wool_wave_pattern", () -> new PinkWoolWavePatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_WAVE_PATTERN = REGISTRY.register("brown_wool_wave_pattern", () -> new BrownWoolWavePatternBlock());
	public static final RegistryObject<Block> BLACK_WOOL_WAVE_PATTERN = REGISTRY.register("black_wool_wave_pattern", () -> new BlackWoolWavePatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_WAVE_PATTERN = REGISTRY.register("gray_wool_wave_pattern", () -> new GrayWoolWavePatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WAVE_PATTERN = REGISTRY.register("light_gray_wool_wave_pattern", () -> new LightGrayWoolWavePatternBlock());
	/**
	 * When the class loads, this is the final register call, so REGISTRY holds all of its entries
	 * once this line has run.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_WAVE_PATTERN = REGISTRY.register("white_wool_wave_pattern", () -> new WhiteWoolWavePatternBlock());
}
