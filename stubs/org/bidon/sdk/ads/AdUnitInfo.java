package org.bidon.sdk.ads;

// Stand-in for the Bidon SDK's AdUnitInfo: demand, load state, bid type, fill timestamps and extras (JSON text).
public final class AdUnitInfo {
    public final String demandId;
    public final String status;
    public final String bidType;
    public final Long fillStartTs;
    public final Long fillFinishTs;
    public final String ext;

    public AdUnitInfo(String demandId, String status, String bidType, Long fillStartTs, Long fillFinishTs, String ext) {
        this.demandId = demandId;
        this.status = status;
        this.bidType = bidType;
        this.fillStartTs = fillStartTs;
        this.fillFinishTs = fillFinishTs;
        this.ext = ext;
    }
}
