/*
 * Serializable value holder for one order: two distances, a money amount, start and end station
 * names and a minute count. Each getter returns its field unchanged and each setter stores its
 * argument without checks, so numbers stay 0 and names null until set.
 */
package com.lanlelio.sfwycz.bean;

import java.io.Serializable;

public class CarOrder implements Serializable {
    private double totalDistance;
    private double distanceToU;
    private double money;
    private String startStation;
    private String endStation;
    /**
     * Held as an int, so a caller with a fractional value must cast it, dropping the fraction (2.9
     * becomes 2).
     */
    private int minute;

    public double getDistanceToU() {
        return distanceToU;
    }

    public String getEndStation() {
        return endStation;
    }

    public int getMinute() {
        return minute;
    }

    public double getMoney() {
        return money;
    }

    public String getStartStation() {
        return startStation;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public void setDistanceToU(double distanceToU) {
        this.distanceToU = distanceToU;
    }

    public void setEndStation(String endStation) {
        this.endStation = endStation;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setStartStation(String startStation) {
        this.startStation = startStation;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }
}
