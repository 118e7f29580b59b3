/*
 * Wraps a single server reply that is either a boolean or an int.
 */
package cn.belvatix.be.model;

public class ServerResponse {
	private boolean booleanResponse;
	private int intResponse;
	
	/**
	 * Each value constructor sets only its own field; the other keeps its default, false or 0, and
	 * toString prints both.
	 */
	public ServerResponse(boolean response) {
		this.booleanResponse = response;
	}

	public ServerResponse(int response) {
		this.intResponse = response;
	}

	public ServerResponse(){}

	public boolean getBooleanResponse() {
		return booleanResponse;
	}

	public void setBooleanResponse(boolean booleanResponse) {
		this.booleanResponse = booleanResponse;
	}

	public int getIntResponse() {
		return intResponse;
	}

	public void setIntResponse(int intResponse) {
		this.intResponse = intResponse;
	}

	@Override
	public String toString() {
		return "ServerResponse{" +
				"booleanResponse=" + booleanResponse +
				", intResponse=" + intResponse +
				'}';
	}
}
