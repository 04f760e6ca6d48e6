/*
 * Serializable holder for one car order: its route endpoints by name and coordinates, distances,
 * departure time, price and a minute count. Each field has one plain getter and one plain setter,
 * with no checks and no derived values. Every field is a primitive or a String, so Java
 * serialization can write the whole object as it stands.
 */
package com.galrozo.caroder.bean;

import java.io.Serializable;

public class CarOrder implements Serializable {

    private String orderId;
    /**
     * Highway cost and passenger count are kept as text, so nothing here parses or checks them as
     * numbers; a caller that needs arithmetic must convert them itself.
     */
    private String highwayCost;//高速费
    private String passengerCount;//乘客人数
    private double distanceToU;//到你距离
    private String departureTime;//发车时间

    private double totalDistance;//总距离
    private String startStation;//起点站
    private String endStation;//终点站
    /**
     * Coordinates default to 0.0 until set, so an order whose start or end was never filled in
     * reads as the point 0,0 rather than as missing.
     */
    private double startLatitude;
    private double startLongitude;
    private double endLatitude;
    private double endLongitude;

    /**
     * money and minute carry no unit in this class; they default to 0 and are stored exactly as
     * given.
     */
    private double money;
    private int minute;

    public String getDepartureTime() {
        return departureTime;
    }

    public double getDistanceToU() {
        return distanceToU;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public String getEndStation() {
        return endStation;
    }

    public String getHighwayCost() {
        return highwayCost;
    }

    public int getMinute() {
        return minute;
    }

    public double getMoney() {
        return money;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPassengerCount() {
        return passengerCount;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public String getStartStation() {
        return startStation;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    /**
     * Each setter stores its argument unchanged, including null strings and negative numbers.
     */
    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setDistanceToU(double distanceToU) {
        this.distanceToU = distanceToU;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setEndStation(String endStation) {
        this.endStation = endStation;
    }

    public void setHighwayCost(String highwayCost) {
        this.highwayCost = highwayCost;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPassengerCount(String passengerCount) {
        this.passengerCount = passengerCount;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setStartStation(String startStation) {
        this.startStation = startStation;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }
}
