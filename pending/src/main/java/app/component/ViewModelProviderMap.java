package app.component;

import collect.CollectionChecks;
import collect.MapBuilder;
import collect.MapFactoryBuilder;

import maps.ViewModelFactoryMap;

import java.util.Map;

/**
 * ViewModelProviderMap - Hilt view model component that maps view model keys to their providers.
 *
 * - `getHiltViewModelAssistedMap()` returns the shared empty map.
 * - `getHiltViewModelMap()` builds a map of 40 view model keys to their providers.
 *================================================================================*/
public final class ViewModelProviderMap extends ViewModelComponentGraph {

    /**
     * These fields are not assigned in this class; getHiltViewModelMap() reads them each time it
     * runs, so the map holds whatever they refer to at that moment.
     */
    public SwitchingProvider viewModelProviderA;   public SwitchingProvider viewModelProviderB;
    public SwitchingProvider viewModelProviderC;   public SwitchingProvider viewModelProviderD;
    public SwitchingProvider viewModelProviderE;   public SwitchingProvider viewModelProviderF;
    public SwitchingProvider viewModelProviderG;   public SwitchingProvider viewModelProviderH;
    public SwitchingProvider viewModelProviderI;   public SwitchingProvider viewModelProviderJ;
    public SwitchingProvider viewModelProviderK;   public SwitchingProvider viewModelProviderL;
    public SwitchingProvider viewModelProviderM;   public SwitchingProvider viewModelProviderN;

    public SwitchingProvider viewModelProviderSmallA;   public SwitchingProvider viewModelProviderSmallB;
    public SwitchingProvider viewModelProviderSmallC;   public SwitchingProvider viewModelProviderSmallD;
    public SwitchingProvider viewModelProviderSmallE;   public SwitchingProvider viewModelProviderSmallF;
    public SwitchingProvider viewModelProviderSmallG;   public SwitchingProvider viewModelProviderSmallH;
    public SwitchingProvider viewModelProviderSmallI;   public SwitchingProvider viewModelProviderSmallJ;
    public SwitchingProvider viewModelProviderSmallK;   public SwitchingProvider viewModelProviderSmallL;
    public SwitchingProvider viewModelProviderSmallM;   public SwitchingProvider viewModelProviderSmallN;
    public SwitchingProvider viewModelProviderSmallO;   public SwitchingProvider viewModelProviderSmallP;
    public SwitchingProvider viewModelProviderSmallQ;   public SwitchingProvider viewModelProviderSmallR;
    public SwitchingProvider viewModelProviderSmallS;   public SwitchingProvider viewModelProviderSmallT;
    public SwitchingProvider viewModelProviderSmallU;   public SwitchingProvider viewModelProviderSmallV;
    public SwitchingProvider viewModelProviderSmallW;   public SwitchingProvider viewModelProviderSmallX;
    public SwitchingProvider viewModelProviderSmallY;   public SwitchingProvider viewModelProviderSmallZ;

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No key is registered for assisted creation; every view model provider is listed in
        // getHiltViewModelMap() instead.
        return MapFactoryBuilder.EMPTY;
    }

    @Override
    public final Map getHiltViewModelMap() {

        // The size 40 is passed here and to MapBuilder and must stay equal to the number of put
        // calls below: 26 Small fields plus 14 lettered fields A to N. Adding a key means raising
        // both constants.
        CollectionChecks.checkNonNegative(40, "expectedSize");

        MapBuilder builder =
            new MapBuilder(40);

        // Each string key is tied to its provider only by the pairing on its line. Swapping two
        // fields swaps which provider answers for which key, and nothing else would catch it.
        builder.put("bb.u", viewModelProviderSmallA);
        builder.put("bb.n0", viewModelProviderSmallB);
        builder.put("bb.y0", viewModelProviderSmallC);
        builder.put("bb.e1", viewModelProviderSmallD);

        builder.put("bb.m1", viewModelProviderSmallE);
        builder.put("ta.h", viewModelProviderSmallF);
        builder.put("ta.j", viewModelProviderSmallG);
        builder.put("bb.j3", viewModelProviderSmallH);

        builder.put("bb.q3", viewModelProviderSmallI);
        builder.put("bb.v3", viewModelProviderSmallJ);
        builder.put("bb.h4", viewModelProviderSmallK);
        builder.put("bb.m4", viewModelProviderSmallL);

        builder.put("bb.t4", viewModelProviderSmallM);
        builder.put("bb.c5", viewModelProviderSmallN);
        builder.put("bb.j5", viewModelProviderSmallO);
        builder.put("bb.l5", viewModelProviderSmallP);

        builder.put("bb.r5", viewModelProviderSmallQ);
        builder.put("bb.n6", viewModelProviderSmallR);
        builder.put("bb.u6", viewModelProviderSmallS);
        builder.put("bb.y6", viewModelProviderSmallT);

        builder.put("va.p", viewModelProviderSmallU);
        builder.put("bb.i7", viewModelProviderSmallV);
        builder.put("bb.q7", viewModelProviderSmallW);
        builder.put("ab.f", viewModelProviderSmallX);

        builder.put("wa.d", viewModelProviderSmallY);
        builder.put("bb.h8", viewModelProviderSmallZ);
        // The 26 Small fields end with SmallZ just above. The 14 fields A to N follow, which
        // brings the total to 40.
        builder.put("bb.x8", viewModelProviderA);
        builder.put("ta.n1", viewModelProviderB);

        builder.put("ta.i2", viewModelProviderC);
        builder.put("bb.f9", viewModelProviderD);
        builder.put("bb.p9", viewModelProviderE);
        builder.put("bb.q9", viewModelProviderF);

        builder.put("bb.ia", viewModelProviderG);
        builder.put("bb.qa", viewModelProviderH);
        builder.put("bb.ra", viewModelProviderI);
        builder.put("va.z", viewModelProviderJ);

        builder.put("bb.ua", viewModelProviderK);
        builder.put("bb.hb", viewModelProviderL);
        builder.put("bb.rb", viewModelProviderM);
        builder.put("bb.nc", viewModelProviderN);

        // Callers get the built map wrapped in a ViewModelFactoryMap, not the builder's own map.
        return new ViewModelFactoryMap(builder.build(true));
    }
}
