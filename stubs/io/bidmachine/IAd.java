package io.bidmachine;

// Stand-in for the BidMachine SDK's IAd: a loaded ad.
public interface IAd {
}
