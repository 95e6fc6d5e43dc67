/*
 * Base of the data streams: it keeps the stream's host, name, description and type, and a list of
 * top-level entity nodes that starts empty.
 */
package com.telviro.java.ediweb.api;

import java.util.List;
import java.util.Vector;

/**
 * The data stream of a template: its entity nodes.
 */
public abstract class DataStream {
	protected String hostName;
	protected String name;
	protected String description;
	/**
	 * The factory narrows the DTO's int type to short before it is stored here.
	 */
	protected short type;
	protected List<DataStreamEntityNode> nodes = new Vector<DataStreamEntityNode>();

	DataStream(String hostName, String name, String description, short type) {
		this.hostName = hostName;
		this.name = name;
		this.description = description;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public List<DataStreamEntityNode> getNodes() {
		return nodes;
	}
}
