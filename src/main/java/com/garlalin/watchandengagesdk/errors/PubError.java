/*
 * Defines the fixed set of publisher-facing errors, each pairing a numeric code with a short
 * description and a suggested resolution that callers read through the getters.
 */
package com.garlalin.watchandengagesdk.errors;

/**
 * Watch&Engage Pub error codes
 */
public enum PubError {

  NO_NETWORK(1100, "Network not available", "Check if the network connectivity is online"),
  NO_SDK_LIFECYCLE_SUPPORT(1200, "SDK lifecyle does not support this operation",
      "SDK methods should be called in sequence - Initialize, Load Ad, Show Ad"),
  /**
   * Signals that a second Load Ad request started before the first reported back through
   * onAdLoaded() or onError().
   */
  CONCURRENT_LOAD_AD(1201, "Load Ad already in progress", "Simultaneous calls to Load Ad probably "
      + "from multiple threads. Process should wait on the onAdLoaded() or onError() callbacks before"
      + " initiating a new Load request"),
  NO_AD(1300, "Ad not loaded", "There is no ad to serve at this instance. Try Load Ad after some time"),
  DEVICE_CAP_ACHIEVED(1301, "Device Cap achieved",
      "This device has achieved its daily "
          + "ad cap for the day. Try Load Ad on day reset - when the day changes"),
  SDK_ERROR(1500, "SDK error", "Please forward the details to tech support"),
  PLAYER_ERROR(2405, "Player error", "Media file not playable on the native player. Try Load Ad to get a new ad");

  /**
   * Nothing here enforces unique codes, so a new constant must choose a value no other constant
   * uses.
   */
  private final int code;
  private final String description;
  private final String resolution;

  /**
   * Runs once per constant when the enum loads, so these values never change afterwards.
   */
  PubError(int code, String description, String resolution) {
    this.code = code;
    this.description = description;
    this.resolution = resolution;
  }

  public int getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public String getResolution() {
    return resolution;
  }

}
