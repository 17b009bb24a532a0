// Stand-in (dependency-injection internal, invented name): a scheduler a provider gives.
package di

interface Scheduler
