/*
 * Holds four string settings and an optional TaskFiltersRequest, the same filter type that
 * TaskConditionsRequest uses.
 */
package net.calbedex.ct.api.controllers.requests;

public class ListEventRequest {
	
	/**
	 * These fields begin with a capital letter, but under JavaBeans naming the accessors expose
	 * them as lotes_Estado, lotes_EstadoValor and so on, so each property name differs from its
	 * field name in that first letter.
	 */
	private String Lotes_Estado;
	private String Lotes_EstadoValor;
	private String Lotes_Tareas;
	private String Lotes_TareasEstado;
	private TaskFiltersRequest filters;
	
	public String getLotes_Estado() {
		return Lotes_Estado;
	}
	public void setLotes_Estado(String lotes_Estado) {
		Lotes_Estado = lotes_Estado;
	}
	public String getLotes_EstadoValor() {
		return Lotes_EstadoValor;
	}
	public void setLotes_EstadoValor(String lotes_EstadoValor) {
		Lotes_EstadoValor = lotes_EstadoValor;
	}
	public String getLotes_Tareas() {
		return Lotes_Tareas;
	}
	public void setLotes_Tareas(String lotes_Tareas) {
		Lotes_Tareas = lotes_Tareas;
	}
	public String getLotes_TareasEstado() {
		return Lotes_TareasEstado;
	}
	public void setLotes_TareasEstado(String lotes_TareasEstado) {
		Lotes_TareasEstado = lotes_TareasEstado;
	}
	public TaskFiltersRequest getFilters() {
		return filters;
	}
	public void setFilters(TaskFiltersRequest filters) {
		this.filters = filters;
	}
	
}
